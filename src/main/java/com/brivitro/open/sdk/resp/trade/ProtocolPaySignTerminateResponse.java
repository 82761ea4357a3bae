/*
 * Response to ending a protocol-pay signing, carrying only the resulting sign status.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

@Data
public class ProtocolPaySignTerminateResponse extends OpenResponse {


    private String signStatus;
}
