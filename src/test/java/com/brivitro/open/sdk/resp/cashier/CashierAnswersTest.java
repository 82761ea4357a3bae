/*
 * Checks that cashier response types are filled from single-quoted JSON by the shared read helper,
 * including nested bind-card and recommend-bank lists. It also checks that their equality,
 * hashing, printing and Java serialization behave as the assertions require. PAY_WAY is read more
 * than once so that independent reads can be compared, and small string replacements make
 * near-identical variants that must compare unequal.
 */
package com.brivitro.open.sdk.resp.cashier;

import static com.brivitro.open.sdk.CallerSupport.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class CashierAnswersTest {

    /**
     * Pay-way payload with one bind card and two recommended banks, the second without a name;
     * replacing 'C1' changes only the card id, so it gives a variant differing in one nested
     * field.
     */
    private static final String PAY_WAY = "{'payWayCode':'CARD','balance':1250,'sort':2,"
            + "'bindCards':[{'cardId':'C1','accountNoMask':'6222****2222','bankCode':'ICBC'}],"
            + "'recommendBanks':[{'bankCode':'CMB','bankName':'招商银行'},{'bankCode':'BOC'}],'supportBankCount':2}";

    @Test
    void cashierAnswersAreRead() {
        // balanceYuan is read as text, so "12.50" keeps its trailing zero, while levelLimitAmount
        // arrives as a number and is read into a long.
        OpenCashierMemberInfoResponse member = read("{'code':'0000','msg':'ok','balanceYuan':'12.50',"
                + "'levelLimitAmount':500000,'balanceEnough':true,'bankCode':'ICBC','hasEnterprise':false}",
                OpenCashierMemberInfoResponse.class);
        assertEquals("12.50", member.getBalanceYuan());
        assertEquals(500000L, member.getLevelLimitAmount());
        assertEquals(true, member.getBalanceEnough());
        assertEquals("ok", member.getMsg());

        OpenCashierOneKeyBindCardResponse bind = read("{'orderNo':'O1','httpForm':'<form/>'}",
                OpenCashierOneKeyBindCardResponse.class);
        assertEquals("<form/>", bind.getHttpForm());

        OpenCashierPayWayInfo payWay = read(PAY_WAY, OpenCashierPayWayInfo.class);
        assertEquals("C1", payWay.getBindCards().get(0).getCardId());
        assertEquals("6222****2222", payWay.getBindCards().get(0).getAccountNoMask());
        assertEquals("招商银行", payWay.getRecommendBanks().get(0).getBankName());
        assertEquals("BOC", payWay.getRecommendBanks().get(1).getBankCode());
        assertEquals(1250L, payWay.getBalance());

        OpenCashierQueryTokenResponse token = read("{'code':'0000','orderNo':'O1','memberNo':'M1'}",
                OpenCashierQueryTokenResponse.class);
        assertEquals("M1", token.getMemberNo());
    }

    @Test
    void equalityCoversTheGatewayCodeAndTheNestedLists() throws Exception {
        OpenCashierQueryTokenResponse one = read("{'code':'0000','orderNo':'O1'}", OpenCashierQueryTokenResponse.class);
        assertEquals(one, read("{'code':'0000','orderNo':'O1'}", OpenCashierQueryTokenResponse.class));
        // Only the inherited gateway code differs here, so equals for this type takes the parent's
        // fields into account.
        assertNotEquals(one, read("{'code':'E001','orderNo':'O1'}", OpenCashierQueryTokenResponse.class));
        // The printed form must embed the parent's code and msg; msg is absent from the input, so
        // it prints as null.
        assertTrue(one.toString().contains("super=OpenResponse(code=0000, msg=null)"));

        OpenCashierPayWayInfo payWay = read(PAY_WAY, OpenCashierPayWayInfo.class);
        assertEquals(payWay, read(PAY_WAY, OpenCashierPayWayInfo.class));
        assertEquals(payWay.hashCode(), read(PAY_WAY, OpenCashierPayWayInfo.class).hashCode());
        // A change deep inside the bindCards list must break equality, so equals compares nested
        // list items by value.
        assertNotEquals(payWay, read(PAY_WAY.replace("'C1'", "'C2'"), OpenCashierPayWayInfo.class));

        // Java serialization throws unless the pay-way type and every nested item type are
        // serializable, and the copy read back must still equal the original.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(payWay);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(payWay, in.readObject());
        }
    }
}
