package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 会员提现响应
 */
@Getter
@Setter
@ToString(callSuper = true)
public class MemberDrawResponse extends OpenResponse {
}
