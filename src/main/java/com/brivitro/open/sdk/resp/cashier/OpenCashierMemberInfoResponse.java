package com.brivitro.open.sdk.resp.cashier;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询成员信息返回结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpenCashierMemberInfoResponse extends OpenResponse {

    /**
     * 可用余额，单位元
     */
    private String balanceYuan;

    /**
     * 成员零钱包限额，单位分
     */
    private Long levelLimitAmount;

    /**
     * 成员零钱包限额，单位元
     */
    private String levelLimitAmountYuan;

    /**
     * 姓名脱敏展示
     */
    private String nameMask;

    /**
     * 手机号脱敏展示
     */
    private String mobileMask;

    /**
     * 是否有余额可以支付
     */
    private Boolean balanceEnough;

    /**
     * 可用等级是否支持当前金额
     */
    private Boolean accountLevelEnough;

    /**
     * 银行卡脱敏开户姓名
     */
    private String accountNameMask;

    /**
     * 银行卡脱敏卡号
     */
    private String accountNoMask;

    /**
     * 银行编号
     */
    private String bankCode;

    /**
     * 卡类型
     */
    private String cardType;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行图标
     */
    private String bankLogo;

    /**
     * 银行LOGO(新)
     */
    private String bankIcon;

    /**
     * 是否签约企业
     */
    private Boolean hasEnterprise;
}
