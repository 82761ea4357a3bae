/*
 * Result of a sharing request: the out and inner trade and sharing numbers, plus the sharing and
 * receive statuses.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

@Data
public class SharingResponse extends OpenResponse {
    private String outTradeNo;
    private String tradeNo;
    private String outPsNo;
    private String psNo;
    private String psStatus;
    private String receiveStatus;

}
