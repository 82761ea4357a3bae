/*
 * Response to a protocol-pay signing application, with an apply number and a form.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ProtocolPaySignApplyResponse extends OpenResponse {

    private String applyNo;

    private String httpForm;

    private String returnInfo;


}
