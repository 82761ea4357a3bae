package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.Date;

/**
 * 充值确认响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenMemberRechargeConfirmResponse extends OpenResponse {

    /** 原交易号 */
    private String outTradeNo;

    /** 中通支付交易号 */
    private String tradeNo;

    /** 交易金额 */
    private Long amount;

    /** 交易币种 */
    private String currency;

    /** 返回说明 */
    private String returnInfo;

    /** 交易时间 */
    private Date tradeTime;

    /** 支付状态:
     * WAIT 待支付、PRO 处理中 、
       SUC 支付成功、FAIL 支付失败
     */
    private String tradeStatus;

    /** http页面处理 */
    private String httpForm;

    /** 交易关闭时间 */
    private LocalDateTime closeTime;

}
