/*
 * Reads member response types from small single-quoted JSON payloads through the shared read
 * helper and checks their typed getters. It then checks that equality and printing follow each
 * class's own rules. Each payload carries only the fields a check needs, and absent fields are
 * expected to read as null.
 */
package com.brivitro.open.sdk.resp.member;

import static com.brivitro.open.sdk.CallerSupport.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class MemberAnswersTest {

    @Test
    void memberAnswersAreRead() {
        // The masked card number and masked mobile are plain text and must come back exactly as
        // sent, asterisks included.
        InnerOpenBindBankCardInfoResponse card = read("{'code':'0000','cardId':'C1','bankCardNoMask':'6222****2222',"
                + "'holderMobileMask':'138****0000','bindTime':'2026-12-01'}", InnerOpenBindBankCardInfoResponse.class);
        assertEquals("6222****2222", card.getBankCardNoMask());
        assertEquals("138****0000", card.getHolderMobileMask());
        InnerOpenBindBankCardInfo cardInfo = read("{'memberNo':'M1','bankIcon':'icon','monthLimit':'100000'}",
                InnerOpenBindBankCardInfo.class);
        assertEquals("100000", cardInfo.getMonthLimit());

        OpenMemberCustomerInfoQueryResponse customer = read("{'customerId':'CU1','holderIdBackPath':'/b.png',"
                + "'memberType':'ENTERPRISE'}", OpenMemberCustomerInfoQueryResponse.class);
        assertEquals("/b.png", customer.getHolderIdBackPath());
        OpenMemberMemberInfoQueryResponse member = read("{'customerNo':'N1','memberRegNo':'REG1'}",
                OpenMemberMemberInfoQueryResponse.class);
        assertEquals("REG1", member.getMemberRegNo());
        assertEquals("M9", read("{'memberNo':'M9'}", OpenMemberOpenBookMemberResponse.class).getMemberNo());
        assertEquals("SUC", read("{'tradeStatus':'SUC'}", OpenMemberPayResponse.class).getTradeStatus());
        assertEquals("E1", read("{'code':'E1'}", OpenMemberSettleUpdateCardResponse.class).getCode());

        // tradeTime is given as epoch milliseconds and read into a long; tradeNo is absent and so
        // stays null.
        OpenMemberTradeQueryResponse trade = read("{'tradeAmount':1000,'tradeTime':1765958400000,'tradeFeeAmount':6}",
                OpenMemberTradeQueryResponse.class);
        assertEquals(1765958400000L, trade.getTradeTime());
        assertNull(trade.getTradeNo());

        OpenMemberVerifyPayPwdResponse verify = read("{'status':false,'payPwdErrorNumber':2,'tryNum':3}",
                OpenMemberVerifyPayPwdResponse.class);
        assertFalse(verify.getStatus());
        assertEquals(3, verify.getTryNum());

        // BigDecimal.equals compares scale, so the assertion below holds only if 100.00 keeps its
        // two decimal places; a read giving 100 or 100.0 would fail.
        OpenMemberZtoBoxAccountInfoQueryResponse box = read("{'siteCode':'S1','warnMoney':100.00,'status':0}",
                OpenMemberZtoBoxAccountInfoQueryResponse.class);
        assertEquals(new BigDecimal("100.00"), box.getWarnMoney());
    }

    @Test
    void equalityAndPrintingFollowEachClass() {
        OpenMemberMemberInfoQueryResponse member = read("{'code':'0000','memberRegNo':'REG1'}",
                OpenMemberMemberInfoQueryResponse.class);
        // The payloads differ only in code yet must be equal, so this class's equals ignores the
        // inherited fields.
        assertEquals(member, read("{'code':'E1','memberRegNo':'REG1'}", OpenMemberMemberInfoQueryResponse.class));
        // By contrast, this class prints its parent part first and then its own fields in order,
        // with absent ones shown as null.
        assertTrue(read("{'code':'0000','tradeStatus':'PRO'}", OpenMemberPayResponse.class).toString()
                .endsWith("(super=OpenResponse(code=0000, msg=null), outTradeNo=null, orderNo=null, tradeStatus=PRO)"));
    }
}
