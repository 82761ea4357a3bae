package com.brivitro.open.sdk.resp.cashier;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 收银台绑卡申请响应
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenCashierCardSignApplyResponse extends OpenResponse {
}
