package com.brivitro.open.sdk.resp.trade;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 分账订单明细响应
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenPsDetailResponse {
    /**
     * 商户分账单号 Length: [0-64]
     */
    private String outSubPsNo;

    /**
     * 企业编码
     */
    private String payeeMerchantNo;

    /**
     * 分账金额 单位：分
     */
    private String psAmount;

    /**
     * 名称 Length: [0-200]
     */
    private String payeeMerchantName;
}
