/*
 * Covers the trade requests: batch payouts and transfers with item lists, bill download, gateway
 * pay with profit-sharing details, and several transfer kinds. Helpers give valid base requests
 * that the rule tests then break. One shared answer JSON is read into three different response
 * classes, which shows they accept the same fields. Expected violation maps are compared as
 * TreeMap text, so keys appear in alphabetical order.
 */
package com.brivitro.open.sdk.req.trade;

import static com.brivitro.open.sdk.CallerSupport.answer;
import static com.brivitro.open.sdk.CallerSupport.send;
import static com.brivitro.open.sdk.CallerSupport.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivitro.open.sdk.resp.trade.BatchApplyDelayDefrayResponse;
import com.brivitro.open.sdk.resp.trade.BatchTransferResponse;
import com.brivitro.open.sdk.resp.trade.BillDownloadResponse;
import com.brivitro.open.sdk.resp.trade.InstructMemberTransferB2bResponse;
import com.brivitro.open.sdk.resp.trade.MemberTransferB2bResponse;
import com.brivitro.open.sdk.resp.trade.MemberTransferB2cResponse;
import com.fasterxml.jackson.databind.JsonNode;

import java.lang.reflect.Modifier;
import java.time.LocalDateTime;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class TradeRequestsTest {

    /**
     * Amount is a JSON number read into a Long, and tradeTime is a plain string in the response,
     * so it comes back unchanged with its seconds.
     */
    private static final String TRANSFER_ANSWER = "{'code':'0000','amount':100,'outTradeNo':'T1',"
            + "'tradeNo':'N1','tradeStatus':'SUC','tradeTime':'2026-12-17 10:30:02'}";

    /**
     * Uses the digit 9 so that over-long amounts are still numeric and fail only on size.
     */
    private static String repeat(int times) {
        return String.join("", Collections.nCopies(times, "9"));
    }

    /**
     * A transfer that passes every rule; the rule test changes its currency, amount, password,
     * time and source IP.
     */
    private static MemberTransferB2bRequest b2b() {
        MemberTransferB2bRequest request = new MemberTransferB2bRequest();
        request.setOutMemberNo("M1");
        request.setInMemberNo("M2");
        request.setOutTradeNo("T1");
        request.setAmount("100.00");
        request.setCurrency("CNY");
        request.setTradeTime(LocalDateTime.of(2026, 12, 17, 10, 30));
        request.setPayPwd("123456");
        request.setSubject("s");
        request.setRemark("r");
        request.setReturnInfo("i");
        request.setNotifyUrl("https://merchant.example/notify");
        return request;
    }

    /**
     * Passes with only the receiver, trade number, amount and subject set; its 14-character amount
     * is within the limit.
     */
    private static InstructMemberTransferB2bRequest instruct() {
        InstructMemberTransferB2bRequest request = new InstructMemberTransferB2bRequest();
        request.setInMemberNo("M2");
        request.setOutTradeNo("T2");
        request.setAmount("12345678901.23");
        request.setSubject("s");
        return request;
    }

    @Test
    void batchDelayedPayout() {
        // The item class is asserted public; it is built directly and wrapped in a one-element
        // list.
        assertTrue(Modifier.isPublic(ApplyDelayDefrayRequest.class.getModifiers()));
        ApplyDelayDefrayRequest item = new ApplyDelayDefrayRequest();
        item.setMerchantNo("MER1");
        item.setOutTradeNo("T1");
        item.setTradeAmount("10.00");
        BatchApplyDelayDefrayRequest request = new BatchApplyDelayDefrayRequest();
        request.setApplyDelayDefrayRequests(Collections.singletonList(item));
        assertTrue(violations(request).isEmpty());
        assertEquals("open.base.trade.applyDelayDefray", request.getApiMethodName());
        // Items sit under applyDelayDefrayRequests; the first one is checked, with tradeAmount
        // kept as the string that was set.
        JsonNode sent = send(request).get("applyDelayDefrayRequests").get(0);
        assertEquals("MER1", sent.get("merchantNo").asText());
        assertEquals("10.00", sent.get("tradeAmount").asText());
        BatchApplyDelayDefrayResponse response = answer(request,
                "{'code':'0000','applyDelayDefrayResponses':[{'tradeNo':'N1','tradeStatus':'P'}]}");
        assertEquals(1, response.getApplyDelayDefrayResponses().size());
        assertEquals("P", response.getApplyDelayDefrayResponses().get(0).getTradeStatus());
        // Fields the answer omits stay null and still print in toString, as outTradeNo=null shows.
        assertTrue(response.toString().contains("tradeNo=N1, outTradeNo=null"));
    }

    @Test
    void batchMemberTransfer() {
        BatchTransferItemRequest item = new BatchTransferItemRequest();
        item.setInMemberNo("M2");
        item.setOutTradeNo("T1");
        item.setAmount("5.00");
        BatchTransferRequest request = new BatchTransferRequest();
        request.setMemberNo("M1");
        request.setRequestNo("R1");
        request.setTransferList(Collections.singletonList(item));
        assertTrue(violations(request).isEmpty());
        assertEquals("open.base.trade.member.batch.acct2acct.transfer", request.getApiMethodName());
        JsonNode payload = send(request);
        assertEquals("M1", payload.get("memberNo").asText());
        assertEquals("M2", payload.get("transferList").get(0).get("inMemberNo").asText());
        // The batch answer's item amount 500 becomes a Long in TransferItem, and its status is
        // read as given.
        BatchTransferResponse response = answer(request, "{'code':'0000','requestNo':'R1','batchNo':'B1',"
                + "'transferItemList':[{'amount':500,'outTradeNo':'T1','tradeStatus':'PRO'}]}");
        assertEquals("B1", response.getBatchNo());
        assertEquals(500L, response.getTransferItemList().get(0).getAmount());
        assertEquals("PRO", response.getTransferItemList().get(0).getTradeStatus());
    }

    /**
     * billDate is a plain string and is sent as given; the answer's download URL lands in the
     * typed response.
     */
    @Test
    void billDownload() {
        BillDownloadRequest request = new BillDownloadRequest();
        request.setBillType("TRADE");
        request.setBillDate("2026-12-16");
        assertTrue(violations(request).isEmpty());
        assertEquals("open.base.trade.billDownload", request.getApiMethodName());
        assertEquals("2026-12-16", send(request).get("billDate").asText());
        BillDownloadResponse response = answer(request, "{'code':'0000','billDownloadUrl':'https://files.example/b.csv'}");
        assertEquals("https://files.example/b.csv", response.getBillDownloadUrl());
    }

    @Test
    void gatewayPayWithProfitSharing() {
        PsDetailRequest detail = new PsDetailRequest();
        detail.setOutSubPsNo("SP1");
        detail.setRecipientNo("R9");
        detail.setPsAmount("300");
        GatewayRequest request = new GatewayRequest();
        request.setOutTradeNo("T1");
        request.setTradeAmount("1000");
        request.setPsDetailList(Collections.singletonList(detail));
        // extendInfo is a map and is sent as a nested JSON object; the request's toString embeds
        // each detail's own toString.
        request.setExtendInfo(Collections.singletonMap("channel", "web"));
        assertTrue(violations(request).isEmpty());
        assertEquals("open.base.trade.merchantGateway", request.getApiMethodName());
        JsonNode payload = send(request);
        assertEquals("R9", payload.get("psDetailList").get(0).get("recipientNo").asText());
        assertEquals("web", payload.get("extendInfo").get("channel").asText());
        assertTrue(request.toString().contains("psDetailList=[PsDetailRequest(outSubPsNo=SP1, recipientNo=R9, psAmount=300)]"));
        assertEquals("0000", answer(request, "{'code':'0000'}").getCode());
    }

    @Test
    void groupInstructTransfer() {
        InstructMemberTransferB2bRequest request = instruct();
        assertTrue(violations(request).isEmpty());
        assertEquals("open.group.trade.member.transfer", request.getApiMethodName());
        // The group instruct transfer has its own method code, even though its response extends
        // the account-to-account one.
        assertEquals("M2", send(request).get("inMemberNo").asText());
        InstructMemberTransferB2bResponse response = answer(request, TRANSFER_ANSWER);
        assertEquals(100L, response.getAmount());
        // The response class adds no fields, so its toString only wraps the parent's output
        // through callSuper.
        assertTrue(response.toString().startsWith("InstructMemberTransferB2bResponse(super=MemberTransferB2bResponse("));
    }

    @Test
    void groupInstructTransferRules() {
        InstructMemberTransferB2bRequest request = instruct();
        // Seventeen digits make the amount too large, a 129-character remark is too long, and a
        // null subject is reported as well.
        request.setAmount(repeat(17));
        request.setRemark(repeat(129));
        request.setSubject(null);
        assertEquals("{amount=请求交易金额 过大, remark=订单备注 超长, subject=订单摘要 不为空}",
                violations(request).toString());
    }

    /**
     * A withdrawal needs only the member, amount and card id to pass validation.
     */
    @Test
    void memberDraw() {
        MemberDrawRequest request = new MemberDrawRequest();
        request.setMemberNo("M1");
        request.setAmount("50.00");
        request.setCardId("C1");
        assertTrue(violations(request).isEmpty());
        assertEquals("open.base.trade.member.draw", request.getApiMethodName());
        assertEquals("C1", send(request).get("cardId").asText());
        assertEquals("0000", answer(request, "{'code':'0000'}").getCode());
    }

    @Test
    void accountToAccountTransfer() {
        MemberTransferB2bRequest request = b2b();
        assertTrue(violations(request).isEmpty());
        assertEquals("open.base.trade.member.transfer.acct2acct", request.getApiMethodName());
        JsonNode payload = send(request);
        // Because CallerSupport disables timestamp dates, tradeTime goes out as ISO text with
        // seconds; amount stays the string as set, trailing zeros included.
        assertEquals("2026-12-17T10:30:00", payload.get("tradeTime").asText());
        assertEquals("100.00", payload.get("amount").asText());
        MemberTransferB2bResponse response = answer(request, TRANSFER_ANSWER);
        assertEquals("SUC", response.getTradeStatus());
        assertEquals("2026-12-17 10:30:02", response.getTradeTime());
    }

    @Test
    void accountToAccountTransferRules() {
        MemberTransferB2bRequest request = b2b();
        // A lowercase currency and a 16-digit amount both pass. A mixed-case currency, 17 digits,
        // a 7-character password, a null time and a 65-character IP each add one entry.
        request.setCurrency("cny");
        request.setAmount(repeat(16));
        assertTrue(violations(request).isEmpty());
        request.setCurrency("Cny");
        request.setAmount(repeat(17));
        request.setPayPwd("1234567");
        request.setTradeTime(null);
        request.setOriginalIp(repeat(65));
        assertEquals("{amount=请求交易金额 过大, currency=交易币种不合法, originalIp=来源方ip 超长, "
                + "payPwd=支付密码 长度有误, tradeTime=请求交易时间，不可为空}", violations(request).toString());
        request = b2b();
        // A null currency gives only the not-null message, not the invalid-currency one as well.
        request.setCurrency(null);
        assertEquals(Collections.singletonMap("currency", "请求交易币种，不可为空"), violations(request));
    }

    @Test
    void accountToCardTransfer() {
        MemberTransferB2cRequest request = new MemberTransferB2cRequest();
        request.setOutMemberNo("M1");
        request.setInCardNo("6222000011112222");
        request.setInName("张三");
        request.setTradeTime(LocalDateTime.of(2026, 12, 17, 9, 0, 5));
        assertTrue(violations(request).isEmpty());
        assertEquals("open.base.trade.member.transfer.acct2card", request.getApiMethodName());
        JsonNode payload = send(request);
        assertEquals("6222000011112222", payload.get("inCardNo").asText());
        assertEquals("2026-12-17T09:00:05", payload.get("tradeTime").asText());
        // The same answer used for the account transfer is read into the card transfer's own
        // response class.
        MemberTransferB2cResponse response = answer(request, TRANSFER_ANSWER);
        assertEquals("N1", response.getTradeNo());

        // An originalMac of 65 characters is the only violation on an otherwise valid request.
        request.setOriginalMac(repeat(65));
        assertEquals(Collections.singletonMap("originalMac", "来源方mac地址 超长"), violations(request));
    }
}
