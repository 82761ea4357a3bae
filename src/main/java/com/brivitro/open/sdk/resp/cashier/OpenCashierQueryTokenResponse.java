/*
 * Holds the merchant order number, trade type, user type and member number returned by a cashier
 * token query.
 */
package com.brivitro.open.sdk.resp.cashier;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because of callSuper, equals, hashCode and toString also cover the inherited OpenResponse
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpenCashierQueryTokenResponse extends OpenResponse {

    /**
     * 商户订单号
     */
    private String orderNo;

    /**
     * 交易类型
     */
    private String tradeType;

    /**
     * 用户类型
     */
    private String userType;

    /**
     * 会员号
     */
    private String memberNo;
}
