/*
 * Response of a member payment call, carrying two order numbers and a trade status, with Lombok
 * accessors and toString.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberPayResponse extends OpenResponse{

    private String outTradeNo;

    private String orderNo;

    private String tradeStatus;
}
