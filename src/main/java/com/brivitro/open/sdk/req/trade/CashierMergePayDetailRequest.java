/*
 * Holds one sub-order of a merged cashier payment: merchant number, sub-order number, amount as a
 * string, and subject. It is Serializable with a fixed version id.
 */
package com.brivitro.open.sdk.req.trade;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 子订单详情
 */
@Data
@ToString(callSuper = true)
public class CashierMergePayDetailRequest implements Serializable {

    private static final long serialVersionUID = 3938623074696364599L;

    /**
     * ZTO支付商户编号
     */
    private String merchantNo;

    /**
     * 子商户网站交易订单号
     */
    private String subOutTradeNo;

    /**
     * 交易金额
     */
    private String tradeAmount;

    /**
     * 交易主题
     */
    private String subject;
}
