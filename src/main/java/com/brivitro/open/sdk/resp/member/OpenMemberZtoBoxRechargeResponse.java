package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 宝盒账户充值响应
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberZtoBoxRechargeResponse extends OpenResponse {
}
