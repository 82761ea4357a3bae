package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

/**
 * 手机网站支付（WAP移动支付）
 */
@Data
public class CashierPayOrderResponse extends OpenResponse {
    /**
     * 商户支付单号
     */
    private String outTradeNo;
    /**
     * 支付单号
     */
    private String tradeNo;
    /**
     * 支付链接
     */
    private String cashierUrl;
    /**
     * 子订单号
     */
    private String orderNo;
}
