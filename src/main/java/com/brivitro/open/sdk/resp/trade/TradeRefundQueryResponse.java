package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;

import java.util.List;

/**
 * 交易退款订单查询响应实体
 * 用于封装交易退款订单查询的响应结果
 * 包含交易基本信息、状态、金额、关联分账信息等
 */
public class TradeRefundQueryResponse extends OpenResponse {

  /**
   * 商户号
   * 商户在支付平台的唯一标识号
   */
  private String merchantNo;

  /**
   * 子商户号
   * 子商户在支付平台的唯一标识号
   */
  private String subMchId;

  /**
   * 平台交易订单号
   * 商户系统内部的订单号
   */
  private String outTradeNo;

  /**
   * 中通分配的交易单号
   * 支付平台生成的交易订单号
   */
  private String tradeNo;

  /**
   * 交易金额(单位分)
   * 交易的总金额，单位为分
   */
  private String tradeAmount;

  /**
   * 交易状态
   */
  private String tradeStatus;

  /**
   * 交易成功时间
   * 交易完成的具体时间
   */
  private String tradeTime;

  /**
   * 交易时中通收取的手续费用(单位分)
   * 交易产生的手续费费用
   */
  private String fee;

  /**
   * 交易失败原因
   * 交易失败的原因描述
   */
  private String failMsg;

  /**
   * 中通分账扩展订单
   * 交易关联的分账订单信息列表
   */
  private List<TradeRefundPsQueryResponse> psOrderList;

  /**
   * 获取商户号
   * @return 商户号
   */
  public String getMerchantNo() {
    return merchantNo;
  }

  /**
   * 获取子商户号
   * @return 子商户号
   */
  public String getSubMchId() {
    return subMchId;
  }

  /**
   * 获取平台交易订单号
   * @return 平台交易订单号
   */
  public String getOutTradeNo() {
    return outTradeNo;
  }

  /**
   * 获取中通分配的交易单号
   * @return 中通分配的交易单号
   */
  public String getTradeNo() {
    return tradeNo;
  }

  /**
   * 获取交易金额
   * @return 交易金额(单位分)
   */
  public String getTradeAmount() {
    // The amount is a fen string, for example "1000" for 10.00 yuan. Parse it before comparing or
    // summing, since string order differs from numeric order.
    return tradeAmount;
  }

  /**
   * 获取交易状态
   * @return 交易状态
   */
  public String getTradeStatus() {
    return tradeStatus;
  }

  /**
   * 获取交易成功时间
   * @return 交易成功时间
   */
  public String getTradeTime() {
    return tradeTime;
  }

  /**
   * 获取交易手续费
   * @return 交易时中通收取的手续费用(单位分)
   */
  public String getFee() {
    // The fee is also in fen. It may be null independently of tradeAmount, so check each value
    // before parsing.
    return fee;
  }

  /**
   * 获取交易失败原因
   * @return 交易失败原因
   */
  public String getFailMsg() {
    return failMsg;
  }

  /**
   * 获取分账订单列表
   * @return 中通分账扩展订单列表
   */
  public List<TradeRefundPsQueryResponse> getPsOrderList() {
    // Elements are TradeRefundPsQueryResponse objects, which carry no OpenResponse fields. The
    // stored list is returned as is, so caller edits affect this object. It is null until set.
    return psOrderList;
  }

  /**
   * 设置商户号
   * @param merchantNo 商户号
   */
  public void setMerchantNo(String merchantNo) {
    this.merchantNo = merchantNo;
  }

  /**
   * 设置子商户号
   * @param subMchId 子商户号
   */
  public void setSubMchId(String subMchId) {
    this.subMchId = subMchId;
  }

  /**
   * 设置平台交易订单号
   * @param outTradeNo 平台交易订单号
   */
  public void setOutTradeNo(String outTradeNo) {
    this.outTradeNo = outTradeNo;
  }

  /**
   * 设置中通分配的交易单号
   * @param tradeNo 中通分配的交易单号
   */
  public void setTradeNo(String tradeNo) {
    this.tradeNo = tradeNo;
  }

  /**
   * 设置交易金额
   * @param tradeAmount 交易金额(单位分)
   */
  public void setTradeAmount(String tradeAmount) {
    this.tradeAmount = tradeAmount;
  }

  /**
   * 设置交易状态
   * @param tradeStatus 交易状态
   */
  public void setTradeStatus(String tradeStatus) {
    this.tradeStatus = tradeStatus;
  }

  /**
   * 设置交易成功时间
   * @param tradeTime 交易成功时间
   */
  public void setTradeTime(String tradeTime) {
    this.tradeTime = tradeTime;
  }

  /**
   * 设置交易手续费
   * @param fee 交易时中通收取的手续费用(单位分)
   */
  public void setFee(String fee) {
    this.fee = fee;
  }

  /**
   * 设置交易失败原因
   * @param failMsg 交易失败原因
   */
  public void setFailMsg(String failMsg) {
    this.failMsg = failMsg;
  }

  /**
   * 设置分账订单列表
   * @param psOrderList 中通分账扩展订单列表
   */
  public void setPsOrderList(List<TradeRefundPsQueryResponse> psOrderList) {
    this.psOrderList = psOrderList;
  }

  /**
   * 返回交易退款订单查询响应对象的字符串表示
   * 重写Object类的toString方法
   * @return 交易退款订单查询响应对象的字符串表示
   */
  @Override
  public String toString() {
    // Fields print in declaration order, starting with merchantNo. The nested split orders are
    // printed through their own toString, so the length grows with the list.
    return "TradeRefundQueryResponse(merchantNo=" + this.getMerchantNo() + ", subMchId=" + this.getSubMchId() + ", outTradeNo=" + this.getOutTradeNo() + ", tradeNo=" + this.getTradeNo() + ", tradeAmount=" + this.getTradeAmount() + ", tradeStatus=" + this.getTradeStatus() + ", tradeTime=" + this.getTradeTime() + ", fee=" + this.getFee() + ", failMsg=" + this.getFailMsg() + ", psOrderList=" + this.getPsOrderList() + ")";
  }
}
