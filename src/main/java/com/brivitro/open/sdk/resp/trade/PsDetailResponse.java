/*
 * Detail of one sharing sub-record: its numbers, the recipient, the amount as a string and the
 * withdraw status.
 */
package com.brivitro.open.sdk.resp.trade;

import java.io.Serializable;
import lombok.Data;

@Data
public class PsDetailResponse implements Serializable {

    private String subPsNo;

    private String outSubPsNo;

    private String recipientNo;

    private String psAmount;

    private String withdrawStatus;

}
