package com.brivitro.open.sdk.req.trade;

import lombok.Data;

/**
 * One item of the batch request that holds a list of these. Amounts and codes are kept as plain
 * strings, and no format is checked here.
 */
@Data
public class ApplyDelayDefrayRequest {

    /**
     * 商户编号
     */
    private String merchantNo;

    /**
     * 商户订单
     */
    private String outTradeNo;

    /**
     * 交易金额
     */
    private String tradeAmount;

    /**
     * 交易币种
     */
    private String currency;

    /**
     * 临时交易状态
     * S-退款成功
     * F-退款失败
     * P-处理中
     */
    private String tempTradeStatus;

    /**
     * 卡类型
     * 0-未知
     * 1-借记卡
     * 2-贷记卡
     */
    private String cardType;

    /**
     * 银行编码(对私支出时，此字段必传;)
     */
    private String bankCode;

    /**
     * 银行名称(对私支出时，此字段必传 ;)
     */
    private String bankName;

    /**
     * 银行卡账号(对私支出时，此字段必传 ;)
     */
    private String cardNo;

    /**
     * 账户类型(对私支出时，此字段必传;)
     * 0-未知
     * 1-对公
     * 2-对私
     */
    private String bankAccountType;

    /**
     * 持卡人
     */
    private String holderName;

    /**
     * 持卡人身份证件类型
     */
    private String holderIdType;

    /**
     * 持卡人身份证件号码
     */
    private String holderIdNo;

    /**
     * 持卡人手机号
     */
    private String holderMobile;

    /**
     * 银行卡号(对公支出时，此字段必传 ;)
     */
    private String bankNo;

    /**
     * 回调地址
     */
    private String notifyUrl;

    /**
     * 交易主题
     */
    private String tradeSubject;

    /**
     * 备注信息
     */
    private String remark;
}
