package com.brivitro.open.sdk.req.trade;

import lombok.Data;

import java.io.Serializable;

/**
 * 批量转账明细
 */
@Data
public class BatchTransferItemRequest implements Serializable {

    /**
     * 入款会员id
     */
    private String inMemberNo;

    /**
     * 请求交易编号
     */
    private String outTradeNo;

    /**
     * 交易金额
     */
    private String amount;

    /**
     * 订单摘要
     */
    private String subject;

    /**
     * 订单备注
     */
    private String remark;
}
