/*
 * Response of a payment password check: a Boolean result plus two numeric attempt counters, all
 * boxed types, so each can be null.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberVerifyPayPwdResponse extends OpenResponse {

    private Boolean status;

    private Long payPwdErrorNumber;

    private Integer tryNum;
}
