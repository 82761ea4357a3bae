package com.brivitro.open.sdk.resp.cashier;

import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 收银台支付方式信息
 */
@Data
@EqualsAndHashCode
@ToString
public class OpenCashierPayWayInfo implements Serializable {

    /**
     * 支付方式编号
     */
    private String payWayCode;

    /**
     * 支付方式名称，例如 余额支付
     */
    private String payWayName;

    /**
     * 卡或者快捷支付方式，这里是卡列表数据
     */
    private List<OpenCashierBankCardInfoResponse> bindCards;

    /**
     * 成员余额，用于余额支付，单位元
     */
    private String balanceYuan;

    /**
     * 成员余额，用于余额支付，单位分
     */
    private Long balance;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 推荐银行列表
     */
    private List<OpenCashierBankInfoResponse> recommendBanks;

    /**
     * 支持银行个数
     */
    private Integer supportBankCount;
}
