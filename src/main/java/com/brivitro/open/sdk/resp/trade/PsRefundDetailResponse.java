/*
 * Detail of one sharing refund sub-record: its numbers, the recipient and the amount as text.
 */
package com.brivitro.open.sdk.resp.trade;

import java.io.Serializable;
import lombok.Data;

@Data
public class PsRefundDetailResponse implements  Serializable{

    private String subPsNo;

    private String outSubPsNo;

    private String recipientNo;

    private String psAmount;
}
