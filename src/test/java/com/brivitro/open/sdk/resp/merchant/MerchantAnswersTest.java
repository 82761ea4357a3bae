/*
 * Reads merchant response types from single-quoted JSON through the shared read helper and checks
 * their getters. It then checks that the register-URL answer compares, hashes and prints by its
 * own field alone. One audit payload is read into five response types, so each of them must expose
 * the field asserted on it.
 */
package com.brivitro.open.sdk.resp.merchant;

import static com.brivitro.open.sdk.CallerSupport.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class MerchantAnswersTest {

    @Test
    void merchantAnswersAreRead() {
        // The describe value is non-ASCII text and must come through unchanged.
        String audit = "{'code':'0000','applyId':'A1','status':'AUDIT','describe':'待审核'}";
        assertEquals("A1", read(audit, OpenMerchantAuditQueryResponse.class).getApplyId());
        assertEquals("AUDIT", read(audit, OpenMerchantModifyAuditQueryResponse.class).getStatus());
        assertEquals("待审核", read(audit, OpenMerchantSettleInfoAuditQueryResponse.class).getDescribe());
        assertEquals("A1", read(audit, OpenMerchantSettleModifyResponse.class).getApplyId());
        assertEquals("AUDIT", read(audit, OpenMerchantBaseModifyResponse.class).getStatus());
        OpenMerchantProductAuditQueryResponse product = read("{'applyId':'A2','productCode':'P1','status':'NORMAL'}",
                OpenMerchantProductAuditQueryResponse.class);
        assertEquals("P1", product.getProductCode());
        assertEquals("A3", read("{'status':'SUC','applyId':'A3'}", OpenMerchantProductApplyResponse.class).getApplyId());

        OpenMerchantBaseQueryReponse base = read("{'merchantNo':'MER1','provinceCode':'0310','reserveMobile':'13800000000'}",
                OpenMerchantBaseQueryReponse.class);
        assertEquals("0310", base.getProvinceCode());
        assertEquals("13800000000", base.getReserveMobile());

        // Amounts arrive as numbers and are read into longs; settleAmount is absent and reads as
        // null, so its getter returns a boxed type.
        OpenMerchantSettleAccBalanceQueryResponse balance = read("{'availableAmount':12345,'freezeAmount':0}",
                OpenMerchantSettleAccBalanceQueryResponse.class);
        assertEquals(12345L, balance.getAvailableAmount());
        assertNull(balance.getSettleAmount());

        assertEquals("https://register.example/r", read("{'registerUrl':'https://register.example/r'}",
                OpenMerchantGetRegisterUrlResponse.class).getRegisterUrl());
    }

    @Test
    void registerUrlComparesAndPrintsItsOwnFieldOnly() {
        // The two answers differ only in the inherited code, yet equals and hashCode must match,
        // and the exact printed form shows no parent part.
        OpenMerchantGetRegisterUrlResponse one = read("{'code':'0000','registerUrl':'u'}", OpenMerchantGetRegisterUrlResponse.class);
        OpenMerchantGetRegisterUrlResponse other = read("{'code':'E1','registerUrl':'u'}", OpenMerchantGetRegisterUrlResponse.class);
        assertEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());
        assertEquals("OpenMerchantGetRegisterUrlResponse(registerUrl=u)", one.toString());
    }
}
