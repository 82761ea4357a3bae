/*
 * Result of a defray trade query: merchant and trade identifiers, amount, status, time, fee and
 * failure message.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class TradeDefrayQueryResponse extends OpenResponse {

    private String merchantNo;

    private String outTradeNo;

    private String tradeNo;

    //元
    private String tradeAmount;

    //交易状态：10-未支付,20-交易中,30-已完成,40-交易失败
    private String tradeStatus;


    private String tradeTime;

    //元
    private String fee;

    // 未支付、交易中、交易成功为null
    private String failMsg;
}
