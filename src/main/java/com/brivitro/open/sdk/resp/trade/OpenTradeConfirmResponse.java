/*
 * Result of a trade confirmation: order number and status.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * toString also prints the inherited response fields.
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenTradeConfirmResponse extends OpenResponse {

    private String orderNo;

    private String tradeStatus;// 订单状态
}
