/*
 * Exercises the cashier requests through CallerSupport. Each test validates a request, checks its
 * method code, sends its payload and reads a short answer. One test checks that the inherited
 * envelope fields count in equality and in the text form.
 */
package com.brivitro.open.sdk.req.cashier;

import static com.brivitro.open.sdk.CallerSupport.answer;
import static com.brivitro.open.sdk.CallerSupport.send;
import static com.brivitro.open.sdk.CallerSupport.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class CashierRequestsTest {

    /**
     * Builds a pay request that is valid apart from whatever consume type is passed, so the tests
     * can vary that one field.
     */
    private static OpenCashierBalanceAndCardPayRequest balanceOrCardPay(String consumeType) {
        OpenCashierBalanceAndCardPayRequest request = new OpenCashierBalanceAndCardPayRequest();
        request.setOrderNo("O1");
        request.setConsumeType(consumeType);
        request.setPayerBankCardId("C9");
        request.setPayPwd("secret");
        return request;
    }

    @Test
    void balanceOrCardPay() {
        OpenCashierBalanceAndCardPayRequest request = balanceOrCardPay("BANKCARD");
        assertTrue(violations(request).isEmpty());
        assertEquals("open.base.cashier.pay.balanceOrCard", request.getApiMethodName());
        JsonNode payload = send(request);
        assertEquals("BANKCARD", payload.get("consumeType").asText());
        assertEquals("C9", payload.get("payerBankCardId").asText());
        assertEquals("0000", answer(request, "{'code':'0000','msg':'ok'}").getCode());
    }

    /**
     * Only the exact values BALANCE and BANKCARD pass; an unknown value, or both joined with a
     * bar, gives the same single violation.
     */
    @Test
    void consumeTypeIsBalanceOrBankcardOnly() {
        assertTrue(violations(balanceOrCardPay("BALANCE")).isEmpty());
        assertEquals(Collections.singletonMap("consumeType", "支付方式类型不正确"),
                violations(balanceOrCardPay("CARD")));
        assertEquals(Collections.singletonMap("consumeType", "支付方式类型不正确"),
                violations(balanceOrCardPay("BALANCE|BANKCARD")));
        // An empty request reports consumeType, orderNo and payPwd, sorted by the TreeMap, so the
        // payer card id is optional.
        OpenCashierBalanceAndCardPayRequest missing = new OpenCashierBalanceAndCardPayRequest();
        assertEquals("[consumeType, orderNo, payPwd]", violations(missing).keySet().toString());
    }

    @Test
    void cardSignApply() {
        OpenCashierCardSignApplyRequest request = new OpenCashierCardSignApplyRequest();
        request.setOrderNo("O2");
        request.setCardNo("6222000011112222");
        request.setHolderName("张三");
        assertTrue(violations(request).isEmpty());
        assertEquals("open.base.cashier.bind.card.apply", request.getApiMethodName());
        JsonNode payload = send(request);
        // holderIdType is never set here, so IDCARD comes from the request's own default.
        assertEquals("IDCARD", payload.get("holderIdType").asText());
        assertEquals("6222000011112222", payload.get("cardNo").asText());
        assertEquals("ok", answer(request, "{'code':'0000','msg':'ok'}").getMsg());
    }

    @Test
    void cardSignConfirm() {
        OpenCashierCardSignConfirmRequest request = new OpenCashierCardSignConfirmRequest();
        request.setOrderNo("O3");
        request.setSignId("S1");
        request.setVerifyCode("123456");
        assertTrue(violations(request).isEmpty());
        assertEquals("open.base.cashier.bind.card.confirm", request.getApiMethodName());
        JsonNode payload = send(request);
        // noSign is sent as false without being set.
        assertFalse(payload.get("noSign").asBoolean());
        assertEquals("S1", payload.get("signId").asText());
        assertEquals("0000", answer(request, "{'code':'0000'}").getCode());

        // A 65-character signId and a blank verify code each fail; the blank one shows that
        // whitespace alone counts as empty.
        request.setSignId(String.join("", Collections.nCopies(65, "x")));
        request.setVerifyCode(" ");
        assertEquals("{signId=tradeNo 超长, verifyCode=验证码不能为空}", violations(request).toString());
    }

    /**
     * Two requests with equal fields are equal until the product code differs. toString nests the
     * envelope, with apiVersion and needEncrypt still at their defaults because send was never
     * called.
     */
    @Test
    void envelopeTakesPartInEqualsAndToString() {
        OpenCashierBalanceAndCardPayRequest one = balanceOrCardPay("BALANCE");
        OpenCashierBalanceAndCardPayRequest other = balanceOrCardPay("BALANCE");
        assertEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());
        other.setProdCode("OTHER");
        assertNotEquals(one, other);
        assertTrue(other.toString().contains("super=CommonRequest(apiVersion=null, productCode=OTHER, needEncrypt=false)"));
    }
}
