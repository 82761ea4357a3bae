package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单查询响应
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenOrderQueryResponse extends OpenResponse {

   /** 商户编号 */
   private String userNo;

   /** 外部交易流水 */
   private String outTradeNo;

   /** 交易币种 */
   private String tradeCurrency;

   /** 中通支付交易号*/
   private String tradeNo;

   /** 交易金额 */
   private Long   tradeAmount;

   /** 交易时间 */
   private Long   tradeTime;

   /**
    * 支付状态:
    * SUC 支付成功、PRO 处理中 、
    * TIMEOUT 支付超时、CANCELED 订单已撤销
    */
   private String tradeStatus;

    /**
     * 支付方式:ALIPAY、WECHAT、ZTOPAY、UNION_PAY
     */
   private String payTool;

   /** 银行编码 */
   private String bankCode;

   /** 卡类型 */
    private String cardType;

   /** 返回说明 */
   private String returnInfo;

   /** 退款金额 */
   private Long   returnAmount;

   /** 分拥信息 */
   private OpenSharingInfo profitSharingInfo;

   /** 其他信息 */
   private String otherInfo;

    /** 交易手续费 */
    private Long tradeFee;

    /** 结算金额 */
    private Long settleAmount;

    /** 清算状态 SUCCESS 清算成功、FAILED 清算失败、REFUNDED 已退款、UNKNOWN 未知 */
    private String clearStatus;

    /**
     * 分润清算状态:
     * UNKNOWN-未知（未分润）
     * FAILED-失败（未分润或分润失败）
     * SUCCESS-成功（已分润）
     */
    private String profitClearStatus;

    /** 分润金额 */
    private Long profitClearAmount;

    /** 服务商编码 */
    private Long supplierNo;
}
