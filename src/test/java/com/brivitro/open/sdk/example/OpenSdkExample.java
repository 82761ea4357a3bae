/*
 * Runs as a standalone main. The command-line arguments fill the payer, receiver and amount, and
 * the remaining fields are fixed. The answer is read with a mapper of its own rather than the
 * tests' shared one.
 */
package com.brivitro.open.sdk.example;

import com.brivitro.open.sdk.req.trade.MemberTransferB2bRequest;
import com.brivitro.open.sdk.resp.trade.MemberTransferB2bResponse;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.LocalDateTime;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * README's example: the caller's part of an account-to-account transfer. It builds and validates
 * the request, prints the method code and the business payload, then reads the gateway's JSON
 * answer from standard input.
 */
public class OpenSdkExample {

    public static void main(String[] args) throws Exception {
        // With fewer than three arguments only the usage line is printed, and nothing is built or
        // read.
        if (args.length < 3) {
            System.out.println("usage: OpenSdkExample <outMemberNo> <inMemberNo> <amount>  (answer JSON on stdin)");
            return;
        }
        MemberTransferB2bRequest request = new MemberTransferB2bRequest();
        request.setOutMemberNo(args[0]);
        request.setInMemberNo(args[1]);
        request.setAmount(args[2]);
        request.setOutTradeNo("T20261217001");
        request.setCurrency("CNY");
        request.setTradeTime(LocalDateTime.of(2026, 12, 17, 10, 30));
        request.setPayPwd("123456");
        request.setSubject("transfer");
        request.setRemark("example");
        request.setReturnInfo("ok");
        request.setNotifyUrl("https://merchant.example/notify");

        // Violations are printed one per line, and the run goes on to serialize the request either
        // way.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        for (ConstraintViolation<MemberTransferB2bRequest> violation : validator.validate(request)) {
            System.out.println("invalid " + violation.getPropertyPath() + ": " + violation.getMessage());
        }

        // Dates are written as ISO text rather than numeric arrays, and answer fields the response
        // class lacks are skipped. Unlike the tests' mapper, single quotes are not enabled, so the
        // answer on stdin must be standard double-quoted JSON.
        ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        System.out.println("method: " + request.getApiMethodName());
        System.out.println("bizModel: " + mapper.writeValueAsString(request.getBizModel()));

        // The request names its own response class, so the answer is typed without a cast; reading
        // blocks until standard input ends.
        MemberTransferB2bResponse response = mapper.readValue(System.in, request.getResponseClass());
        System.out.println("answer: " + response);
    }
}
