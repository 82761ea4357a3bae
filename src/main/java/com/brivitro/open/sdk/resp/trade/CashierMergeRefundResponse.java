package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

import java.util.List;

/**
 * 合单退款支付
 */
@Data
public class CashierMergeRefundResponse extends OpenResponse {
    /**
     * 原合单商户支付单号
     */
    private String oriOutTradeNo;
    /**
     * 合单商户退款单号
     */
    private String outTradeNo;
    /**
     * 支付详情
     */
    private List<CashierMergeRefundDetailResponse> orderDetails;
}
