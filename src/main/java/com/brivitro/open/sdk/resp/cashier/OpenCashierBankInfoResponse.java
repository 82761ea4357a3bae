package com.brivitro.open.sdk.resp.cashier;

import java.io.Serializable;
import lombok.Data;

/**
 * 收银台推荐银行信息
 */
@Data
public class OpenCashierBankInfoResponse implements Serializable {

    /**
     * 银行编号
     */
    private String bankCode;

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
