package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 网关支付响应
 */
@Getter
@Setter
@ToString(callSuper = true)
public class GatewayResponse extends OpenResponse {
}
