/*
 * Response of a member trade query, describing one trade by its numbers, amount, currency, time,
 * status, payer, payee and fee. Lombok generates accessors and a toString that also prints the
 * OpenResponse fields.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberTradeQueryResponse extends OpenResponse {

    private String outTradeNo;

    private Long tradeAmount;

    private String tradeCurrency;

    private Long tradeTime;

    private String tradeStatus;

    private String payer;

    private String payee;

    private String tradeNo;

    private Long tradeFeeAmount;
}
