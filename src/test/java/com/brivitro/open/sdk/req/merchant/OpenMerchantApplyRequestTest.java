/*
 * Checks a merchant onboarding request with a nested beneficiary list, from validation through the
 * payload to the answer.
 */
package com.brivitro.open.sdk.req.merchant;

import static com.brivitro.open.sdk.CallerSupport.answer;
import static com.brivitro.open.sdk.CallerSupport.send;
import static com.brivitro.open.sdk.CallerSupport.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class OpenMerchantApplyRequestTest {

    @Test
    void merchantApplyWithBeneficiaries() {
        // Beneficiaries are static nested BenefitPerson objects, and their proportions, 60 and 40,
        // are strings.
        OpenMerchantApplyRequest.BenefitPerson first = new OpenMerchantApplyRequest.BenefitPerson();
        first.setBeneficiaryName("张三");
        first.setProportion("60");
        OpenMerchantApplyRequest.BenefitPerson second = new OpenMerchantApplyRequest.BenefitPerson();
        second.setBeneficiaryName("李四");
        second.setProportion("40");
        OpenMerchantApplyRequest request = new OpenMerchantApplyRequest();
        request.setOutMerchantNo("OM1");
        request.setMerchantName("测试商户");
        request.setBenefitPersonList(Arrays.asList(first, second));

        // Only the merchant number, the name and the beneficiaries are set, and that is enough to
        // pass validation.
        assertTrue(violations(request).isEmpty());
        assertEquals("open.base.merchant.apply", request.getApiMethodName());
        JsonNode payload = send(request);
        assertEquals("测试商户", payload.get("merchantName").asText());
        // The list is sent as a JSON array in the order given, so index 1 is the second
        // beneficiary, with proportion 40.
        JsonNode persons = payload.get("benefitPersonList");
        assertEquals(2, persons.size());
        assertEquals("李四", persons.get(1).get("beneficiaryName").asText());
        assertEquals("40", persons.get(1).get("proportion").asText());
        assertEquals("0000", answer(request, "{'code':'0000','msg':'ok'}").getCode());
    }
}
