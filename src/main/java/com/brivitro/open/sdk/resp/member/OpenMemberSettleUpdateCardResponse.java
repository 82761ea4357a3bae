/*
 * Response of a member settlement card update; it declares no fields, so its content and toString
 * come from OpenResponse.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberSettleUpdateCardResponse extends OpenResponse{
}
