/*
 * Response confirming a protocol-pay signing: the sign number, the sign status, and the bank's
 * code and name.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ProtocolPaySignConfirmResponse extends OpenResponse {


    private String signNo;

    private String signStatus;

    private String bankCode;

    private String bankName;
}
