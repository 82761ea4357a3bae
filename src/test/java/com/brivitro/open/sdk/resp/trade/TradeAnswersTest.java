/*
 * Reads trade response types, many with nested profit-sharing, refund or transfer lists, from
 * single-quoted JSON through the shared read helper. It then checks how equals, hashCode and
 * toString treat inherited and nested fields. RECORD and a profit-sharing info payload are altered
 * by string replacement so that each variant differs in exactly one field, which shows the fields
 * that equality covers.
 */
package com.brivitro.open.sdk.resp.trade;

import static com.brivitro.open.sdk.CallerSupport.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Modifier;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class TradeAnswersTest {

    /**
     * Transfer record payload with two items, the second without a trade status; the text 0000
     * occurs only in code, so replacing it changes nothing else.
     */
    private static final String RECORD = "{'code':'0000','requestNo':'R1','batchNo':'B1','customerId':'CU1',"
            + "'transferItemList':[{'amount':100,'outTradeNo':'T1','tradeStatus':'SUC'},{'amount':200,'outTradeNo':'T2'}]}";

    @Test
    void queriesAreReadWithTheirNestedLists() {
        // Amounts and fee here are strings and keep their exact text, while the divide query below
        // reads psSumAmount as a number into a long.
        TradePayQueryResponse pay = read("{'code':'0000','outTradeNo':'T1','tradeAmount':'1000','fee':'6',"
                + "'psOrderList':[{'outPsNo':'P1','psSumAmount':'300',"
                + "'psDetailList':[{'subPsNo':'S1','recipientNo':'R1','psAmount':'300','withdrawStatus':'N'}]}]}",
                TradePayQueryResponse.class);
        assertEquals("1000", pay.getTradeAmount());
        assertEquals("300", pay.getPsOrderList().get(0).getPsSumAmount());
        assertEquals("N", pay.getPsOrderList().get(0).getPsDetailList().get(0).getWithdrawStatus());

        TradeRefundQueryResponse refund = read("{'outTradeNo':'RF1','psOrderList':[{'psNo':'PN1',"
                + "'psDetailList':[{'outSubPsNo':'OS1','psAmount':'100'}]}]}", TradeRefundQueryResponse.class);
        assertEquals("OS1", refund.getPsOrderList().get(0).getPsDetailList().get(0).getOutSubPsNo());

        TradeDivideQueryResponse divide = read("{'outPsNo':'P1','psSumAmount':1250,'psFee':3,"
                + "'psDetailList':[{'subPsNo':'S1'},{'subPsNo':'S2'}]}", TradeDivideQueryResponse.class);
        assertEquals(1250L, divide.getPsSumAmount());
        assertEquals("S2", divide.getPsDetailList().get(1).getSubPsNo());

        OpenPsOrderResponse psOrder = read("{'psNo':'PN1','psStatus':'SUC','psDetailList':[{'outSubPsNo':'OS1',"
                + "'payeeMerchantNo':'MER2','psAmount':'50'}]}", OpenPsOrderResponse.class);
        // The printed form must reach into the nested detail items and show their fields.
        assertTrue(psOrder.toString().contains("payeeMerchantNo=MER2"));
        // The element class of psDetailList must be declared public.
        assertTrue(Modifier.isPublic(psOrder.getPsDetailList().get(0).getClass().getModifiers()));
        OpenOrderQueryResponse order = read("{'tradeAmount':1000,'profitSharingInfo':{'psAccountNo':'AC1',"
                + "'psAmount':'20'},'supplierNo':88}", OpenOrderQueryResponse.class);
        assertEquals("AC1", order.getProfitSharingInfo().getPsAccountNo());
        assertEquals(88L, order.getSupplierNo());
        CashierMergeRefundResponse mergeRefund = read("{'outTradeNo':'RF2','orderDetails':[{'subTradeNo':'ST1',"
                + "'code':'0000'}]}", CashierMergeRefundResponse.class);
        assertEquals("0000", mergeRefund.getOrderDetails().get(0).getCode());

        // The field is read under the exact name outTradedNo.
        assertEquals("OT1", read("{'outTradedNo':'OT1'}", TradeRefundResponse.class).getOutTradedNo());
        assertEquals("20", read("{'tradeStatus':'20','fee':'0.5'}", TradeWithdrawQueryResponse.class).getTradeStatus());
        assertEquals("失败", read("{'tradeStatus':'40','failMsg':'失败'}", TradeDefrayQueryResponse.class).getFailMsg());
        assertEquals("SUC", read("{'psStatus':'SUC'}", SharingResponse.class).getPsStatus());
        assertEquals("100", read("{'psAmountMax':'100'}", TradePsInfoResponse.class).getPsAmountMax());
        assertEquals("AB", read("{'availableBalance':'AB'}", AccountBalanceQueryResponse.class).getAvailableBalance());

        // tradeTime is epoch milliseconds read into a type whose getTime returns the same value,
        // while closeTime is ISO text read into a LocalDateTime.
        OpenMemberRechargeConfirmResponse recharge = read("{'amount':100,'tradeTime':1765958400000,"
                + "'closeTime':'2026-12-17T10:00:00'}", OpenMemberRechargeConfirmResponse.class);
        assertEquals(1765958400000L, recharge.getTradeTime().getTime());
        assertEquals(LocalDateTime.of(2026, 12, 17, 10, 0), recharge.getCloseTime());

        TransferRecodeResponse record = read(RECORD, TransferRecodeResponse.class);
        assertEquals(200L, record.getTransferItemList().get(1).getAmount());
        // The same record payload also reads as a batch transfer answer that exposes batchNo.
        assertEquals("B1", read(RECORD, BatchTransferResponse.class).getBatchNo());
    }

    @Test
    void equalityAndPrintingFollowEachClass() {
        TransferRecodeResponse record = read(RECORD, TransferRecodeResponse.class);
        // Only the code differs, yet equality and hash must still hold, so this class ignores
        // inherited fields; changing a nested item's outTradeNo or the top-level customerId must
        // break equality.
        TransferRecodeResponse otherCode = read(RECORD.replace("0000", "E1"), TransferRecodeResponse.class);
        assertEquals(record, otherCode);
        assertEquals(record.hashCode(), otherCode.hashCode());
        assertNotEquals(record, read(RECORD.replace("'T2'", "'T3'"), TransferRecodeResponse.class));
        assertNotEquals(record, read(RECORD.replace("'customerId':'CU1'", "'customerId':'CU2'"), TransferRecodeResponse.class));
        // Printing begins with the class's own fields, with no parent part, and nests each item's
        // printed form inside the list.
        assertTrue(record.toString().startsWith("TransferRecodeResponse(requestNo=R1, batchNo=B1, customerId=CU1, "
                + "transferItemList=[TransferItem(amount=100, outTradeNo=T1,"));

        // '20' appears only in psAmountMax and '1'} only at the fee's end, so each replacement
        // changes exactly one field; both fields must count in equals while the code must not.
        String info = "{'code':'0000','outTradeNo':'T1','psAmount':'10','psAmountMax':'20','psFee':'1'}";
        TradePsInfoResponse psInfo = read(info, TradePsInfoResponse.class);
        assertEquals(psInfo, read(info.replace("0000", "E1"), TradePsInfoResponse.class));
        assertEquals(psInfo.hashCode(), read(info, TradePsInfoResponse.class).hashCode());
        assertNotEquals(psInfo, read(info.replace("'20'", "'21'"), TradePsInfoResponse.class));
        assertNotEquals(psInfo, read(info.replace("'1'}", "'2'}"), TradePsInfoResponse.class));

        // Exact printed form: only this class's fields applyNo, httpForm and returnInfo, in that
        // order, with absent ones shown as null.
        assertEquals("ProtocolPaySignApplyResponse(applyNo=A1, httpForm=null, returnInfo=null)",
                read("{'code':'0000','applyNo':'A1'}", ProtocolPaySignApplyResponse.class).toString());
    }
}
