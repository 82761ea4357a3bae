/*
 * Covers the member requests. For each one, a valid request passes validation, reports its method
 * code, sends its payload and reads an answer. Separate tests push fields past their rules and
 * compare the sorted violation maps. The two helpers return requests that pass every rule, which
 * the rule tests then break. Two tests also check that password fields reach the payload but not
 * toString.
 */
package com.brivitro.open.sdk.req.member;

import static com.brivitro.open.sdk.CallerSupport.answer;
import static com.brivitro.open.sdk.CallerSupport.send;
import static com.brivitro.open.sdk.CallerSupport.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivitro.open.sdk.resp.member.OpenMemberZtoBoxAccountInfoQueryResponse;
import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class MemberRequestsTest {

    /**
     * Builds a string of the given number of x characters for length-limit checks.
     */
    private static String repeat(int times) {
        return String.join("", Collections.nCopies(times, "x"));
    }

    /**
     * App type 1 here, and 0 in the withdraw helper, both pass, while the rule test shows that 2
     * and -1 fail.
     */
    private static OpenMemberZtoBoxRechargeRequest rechargeRequest() {
        OpenMemberZtoBoxRechargeRequest request = new OpenMemberZtoBoxRechargeRequest();
        request.setZtoLifeUserNo("U1");
        request.setZtoLifeUserMobile("13800000000");
        request.setMoney(1000L);
        request.setAppType((short) 1);
        request.setOperator("op");
        return request;
    }

    private static OpenMemberZtoBoxWithdrawRequest withdrawRequest(String payPwd) {
        OpenMemberZtoBoxWithdrawRequest request = new OpenMemberZtoBoxWithdrawRequest();
        request.setZtoLifeUserNo("U1");
        request.setZtoLifeUserMobile("13800000000");
        request.setMoney(500L);
        request.setPayPwd(payPwd);
        request.setAppType((short) 0);
        request.setOperator("op");
        return request;
    }

    @Test
    void accountQuery() {
        OpenMemberZtoBoxAccountInfoQueryRequest request = new OpenMemberZtoBoxAccountInfoQueryRequest();
        assertEquals(Collections.singletonMap("memberNo", "钱包账户号不能为空"), violations(request));
        request.setMemberNo("M1");
        assertTrue(violations(request).isEmpty());
        assertEquals("open.base.member.zto.box.account.query", request.getApiMethodName());
        assertEquals("M1", send(request).get("memberNo").asText());
        OpenMemberZtoBoxAccountInfoQueryResponse response = answer(request,
                "{'code':'0000','siteId':7,'siteName':'网点','balanceMoney':12.50,'status':1}");
        assertEquals(7L, response.getSiteId());
        // compareTo is used because 12.50 read from JSON keeps a scale of 2, and BigDecimal.equals
        // would reject it against 12.5; siteId and status come back as long and short.
        assertEquals(0, new BigDecimal("12.5").compareTo(response.getBalanceMoney()));
        assertEquals((short) 1, response.getStatus());
    }

    @Test
    void baseInfoQuery() {
        OpenMemberZtoBoxBaseInfoQueryRequest request = new OpenMemberZtoBoxBaseInfoQueryRequest();
        request.setBizAccountType("PERSON");
        request.setBizAccount("A1");
        request.setRequestNo("R1");
        request.setZtoLifeUserNo("U1");
        request.setZtoLifeUserMobile("13800000000");
        assertTrue(violations(request).isEmpty());
        assertEquals("open.base.member.zto.box.baseInfo.query", request.getApiMethodName());
        assertEquals("PERSON", send(request).get("bizAccountType").asText());
        assertEquals("0000", answer(request, "{'code':'0000'}").getCode());

        // A lowercase account type and a 33-character account each break a rule, and the TreeMap
        // prints the two by key.
        request.setBizAccountType("person");
        request.setBizAccount(repeat(33));
        assertEquals("{bizAccount=账户编码过长, bizAccountType=账户类型有误}", violations(request).toString());
    }

    @Test
    void recharge() {
        OpenMemberZtoBoxRechargeRequest request = rechargeRequest();
        assertTrue(violations(request).isEmpty());
        assertEquals("open.base.member.zto.box.recharge", request.getApiMethodName());
        assertEquals(1000L, send(request).get("money").asLong());
        assertEquals("0000", answer(request, "{'code':'0000'}").getCode());
    }

    /**
     * App type 2 is over the maximum and -1 under the minimum; a 201-character remark and a
     * 101-character operator are too long.
     */
    @Test
    void rechargeRules() {
        OpenMemberZtoBoxRechargeRequest request = rechargeRequest();
        request.setAppType((short) 2);
        request.setRemark(repeat(201));
        request.setOperator(repeat(101));
        assertEquals("{appType=充值渠道大于最大值, operator=操作人超过最大长度, remark=备注超过最大长度}",
                violations(request).toString());
        request = rechargeRequest();
        request.setAppType((short) -1);
        assertEquals(Collections.singletonMap("appType", "充值渠道小于最小值"), violations(request));
        // With appType and money null, only the not-null messages appear, so the range check adds
        // no second entry for appType.
        request.setAppType(null);
        request.setMoney(null);
        assertEquals("{appType=充值渠道不能为空, money=充值金额不能为空}", violations(request).toString());
    }

    @Test
    void withdraw() {
        OpenMemberZtoBoxWithdrawRequest request = withdrawRequest("123456");
        assertTrue(violations(request).isEmpty());
        assertEquals("open.base.member.zto.box.withdraw", request.getApiMethodName());
        assertEquals("123456", send(request).get("payPwd").asText());
        // payPwd reaches the payload yet is absent from toString, while other fields such as
        // operator still print.
        assertFalse(request.toString().contains("123456"));
        assertTrue(request.toString().contains("operator=op"));
        assertEquals("0000", answer(request, "{'code':'0000'}").getCode());
    }

    /**
     * Five digits, a letter among digits and seven digits all yield the same message, so the rule
     * wants exactly six digits; null also fails, and its message is not checked.
     */
    @Test
    void withdrawPayPwdIsSixDigits() {
        for (String wrong : new String[] {"12345", "12a456", "1234567"}) {
            assertEquals(Collections.singletonMap("payPwd", "密码必须数字组成"), violations(withdrawRequest(wrong)), wrong);
        }
        assertTrue(violations(withdrawRequest(null)).containsKey("payPwd"));
    }

    @Test
    void signConfirm() {
        OpenMemberZtoBoxSignConfirmRequest request = new OpenMemberZtoBoxSignConfirmRequest();
        // A blank applyNo is rejected as if it were missing, alongside the unset customerId and
        // memberNo.
        request.setApplyNo(" ");
        assertEquals("[applyNo, customerId, memberNo]", violations(request).keySet().toString());
        request.setApplyNo("AP1");
        request.setCustomerId("C1");
        request.setMemberNo("M1");
        assertTrue(violations(request).isEmpty());
        assertEquals("open.base.member.zto.box.sign.confirm", request.getApiMethodName());
        assertEquals("AP1", send(request).get("applyNo").asText());
        assertEquals("0000", answer(request, "{'code':'0000'}").getCode());
    }

    @Test
    void signCancel() {
        OpenMemberZtoBoxSignCancelRequest request = new OpenMemberZtoBoxSignCancelRequest();
        // An empty cancel request is already valid, so signNo is optional; it is set afterwards
        // only so the payload has a value to compare.
        assertTrue(violations(request).isEmpty());
        request.setSignNo("S1");
        assertEquals("open.base.member.zto.box.sign.cancel", request.getApiMethodName());
        assertEquals("S1", send(request).get("signNo").asText());
        assertEquals("0000", answer(request, "{'code':'0000'}").getCode());
    }

    @Test
    void signResultQuery() {
        OpenMemberZtoBoxSignResultQueryRequest request = new OpenMemberZtoBoxSignResultQueryRequest();
        request.setOutSignNo("OS1");
        assertTrue(violations(request).isEmpty());
        assertEquals("open.base.member.zto.box.sign.query", request.getApiMethodName());
        assertEquals("OS1", send(request).get("outSignNo").asText());
        assertEquals("0000", answer(request, "{'code':'0000'}").getCode());
    }

    @Test
    void openLivePayPwd() {
        OpenOpenLivePayPwdRequest request = new OpenOpenLivePayPwdRequest();
        request.setMemberNo("M1");
        request.setPayPwdValue("hidden-value");
        assertTrue(violations(request).isEmpty());
        assertEquals("open.base.member.openLivePayPwd", request.getApiMethodName());
        assertEquals("hidden-value", send(request).get("payPwdValue").asText());
        // As with the withdraw password, payPwdValue is sent but kept out of toString.
        assertFalse(request.toString().contains("hidden-value"));
        assertTrue(request.toString().contains("memberNo=M1"));
        assertEquals("0000", answer(request, "{'code':'0000'}").getCode());
    }
}
