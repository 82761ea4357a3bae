package com.brivitro.open.sdk.resp.trade;

import lombok.Data;

import java.io.Serializable;

/**
 * 转账明细
 */
@Data
public class TransferItem implements Serializable {

    /** 金额 */
    private Long amount;

    /** 原交易单号 */
    private String outTradeNo;

    /** 转账流水号 */
    private String tradeNo;

    /** 支付状态 : SUC:转账成功 PRO: 转账处理中 FAIL:转账失败 */
    private String tradeStatus;

    /** 返回说明 */
    private String returnInfo;

    /** 交易时间 */
    private String tradeTime;

    /** 支付方式 */
    private String payTool;
}
