package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 开通生物支付密码响应
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenOpenLivePayPwdResponse extends OpenResponse {
}
