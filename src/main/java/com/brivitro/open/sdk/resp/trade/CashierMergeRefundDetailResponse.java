package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

/**
 * 合单退款支付返回
 */
@Data
public class CashierMergeRefundDetailResponse extends OpenResponse {
    /**
     * 子支付单号
     */
    private String subTradeNo;
    /**
     * 子商户支付单号
     */
    private String subOutTradeNo;
    /**
     * 支付状态
     */
    private String tradeStatus;
    /**
     * 支付金额（元）
     */
    private String fee;
    /**
     * 交易时间
     */
    private String tradeTime;
}
