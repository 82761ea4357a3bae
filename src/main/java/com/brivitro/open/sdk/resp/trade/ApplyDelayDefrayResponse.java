package com.brivitro.open.sdk.resp.trade;

import lombok.Data;

/**
 * 延迟付款结果
 */
@Data
public class ApplyDelayDefrayResponse {
    /**
     * 支付单号
     */
    private String tradeNo;
    /**
     * 商户支付单号
     */
    private String outTradeNo;
    /**
     * 子商户
     */
    private String merchantNo;
    /**
     * 支付金额
     */
    private String tradeAmount;
    /**
     * 币种
     */
    private String currency;
    /**
     * 支付单状态
     */
    private String tradeStatus;
    /**
     * 支付描述
     */
    private String remark;
}
