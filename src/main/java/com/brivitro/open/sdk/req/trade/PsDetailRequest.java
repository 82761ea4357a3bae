package com.brivitro.open.sdk.req.trade;

import lombok.Data;

import java.io.Serializable;

/**
 * 分账明细
 */
@Data
public class PsDetailRequest implements Serializable {

    /**
     * 商户分账单号
     */
    private String outSubPsNo;

    /**
     * 分账接收方
     */
    private String recipientNo;

    /**
     * 分账金额
     */
    private String psAmount;
}
