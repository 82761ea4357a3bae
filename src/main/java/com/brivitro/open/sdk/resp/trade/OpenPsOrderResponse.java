package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 分账订单响应
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenPsOrderResponse extends OpenResponse {
    /**
     * 商户分账单号 Length: [0-64]
     */
    private String outPsNo;

    /**
     * 中通支付随分账号 Length: [0-64]
     */
    private String psNo;

    /**
     * 随分账状态:
     * SUC 分账成功
     * FAIL 失败
     * PRO 处理中
     */
    private String psStatus;

    /**
     * 单笔订单分账明细 Length: [0-200]
     */
    private List<OpenPsDetailResponse> psDetailList;

}
