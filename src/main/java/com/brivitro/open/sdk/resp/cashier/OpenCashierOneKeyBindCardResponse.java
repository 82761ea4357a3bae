/*
 * Carries a one-key card binding result, an order number and a form string, plus the inherited
 * OpenResponse fields.
 */
package com.brivitro.open.sdk.resp.cashier;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 一键绑卡返回结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpenCashierOneKeyBindCardResponse extends OpenResponse {
    private String orderNo;
    private String httpForm;
}
