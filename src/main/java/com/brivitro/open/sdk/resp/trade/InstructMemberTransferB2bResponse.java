package com.brivitro.open.sdk.resp.trade;

import lombok.ToString;

/**
 * 集团-指令转账(户到户)响应
 */
@ToString(callSuper = true)
public class InstructMemberTransferB2bResponse extends MemberTransferB2bResponse {
}
