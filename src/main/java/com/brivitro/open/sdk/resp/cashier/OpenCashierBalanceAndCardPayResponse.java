package com.brivitro.open.sdk.resp.cashier;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 收银台余额支付/协议支付响应
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenCashierBalanceAndCardPayResponse extends OpenResponse {
}
