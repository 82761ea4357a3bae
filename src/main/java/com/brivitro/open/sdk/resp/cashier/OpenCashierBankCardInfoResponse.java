package com.brivitro.open.sdk.resp.cashier;

import java.io.Serializable;
import lombok.Data;

/**
 * 收银台银行卡信息
 */
@Data
public class OpenCashierBankCardInfoResponse implements Serializable {

    /**
     * 银行卡编号
     */
    private String cardId;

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
}
