package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;

import java.util.List;

/**
 * 支付交易订单查询响应类
 * 
 * 封装查询支付交易订单信息的响应数据
 * 包含支付交易的详细信息和关联的分账订单列表
 */
public class TradePayQueryResponse extends OpenResponse {

  /**
   * 平台交易订单号
   * 商家系统中的交易订单号
   */
  private String outTradeNo;

  /**
   * 中通分配的交易单号
   * 中通支付平台生成的交易流水号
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
   * 商户号
   * 商家在中通支付平台的唯一标识
   */
  private String merchantNo;

  /**
   * 子商户号
   */
  private String subMchId;

  /**
   * 交易成功时间
   * 交易完成的具体时间
   */
  private String tradeTime;

  /**
   * 商品描述
   * 交易商品的描述信息
   */
  private String subject;

  /**
   * 渠道交易流水号
   * 第三方支付渠道的交易流水号
   */
  private String channelTradeNo;

  /**
   * 交易失败原因
   */
  private String failMsg;

  /**
   * 交易时中通收取的手续费用(单位分)
   * 支付平台向商家收取的手续费
   */
  private String fee;

  /**
   * 中通分账扩展订单
   * 支付交易关联的分账订单信息列表
   */
  private List<TradePayPsQueryResponse> psOrderList;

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
    // The amount in fen arrives as text, for example "1000" for 10.00 yuan. Compare amounts only
    // after parsing, because as strings "900" sorts after "1000".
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
   * 获取交易成功时间
   * @return 交易成功时间
   */
  public String getTradeTime() {
    return tradeTime;
  }

  /**
   * 获取商品描述
   * @return 商品描述
   */
  public String getSubject() {
    return subject;
  }

  /**
   * 获取渠道交易流水号
   * @return 渠道交易流水号
   */
  public String getChannelTradeNo() {
    return channelTradeNo;
  }

  /**
   * 获取交易失败原因
   * @return 交易失败原因
   */
  public String getFailMsg() {
    return failMsg;
  }

  /**
   * 获取交易手续费
   * @return 交易时中通收取的手续费用(单位分)
   */
  public String getFee() {
    // The fee is also a fen string. Subtracting it from tradeAmount needs both values parsed, and
    // either one may be null.
    return fee;
  }

  /**
   * 获取分账订单列表
   * @return 中通分账扩展订单列表
   */
  public List<TradePayPsQueryResponse> getPsOrderList() {
    // Each element is a TradePayPsQueryResponse, which holds no OpenResponse fields. The stored
    // list is returned as is and may be null when the trade has no split orders.
    return psOrderList;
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
   * 设置交易成功时间
   * @param tradeTime 交易成功时间
   */
  public void setTradeTime(String tradeTime) {
    this.tradeTime = tradeTime;
  }

  /**
   * 设置商品描述
   * @param subject 商品描述
   */
  public void setSubject(String subject) {
    this.subject = subject;
  }

  /**
   * 设置渠道交易流水号
   * @param channelTradeNo 渠道交易流水号
   */
  public void setChannelTradeNo(String channelTradeNo) {
    this.channelTradeNo = channelTradeNo;
  }

  /**
   * 设置交易失败原因
   * @param failMsg 交易失败原因
   */
  public void setFailMsg(String failMsg) {
    this.failMsg = failMsg;
  }

  /**
   * 设置交易手续费
   * @param fee 交易时中通收取的手续费用(单位分)
   */
  public void setFee(String fee) {
    this.fee = fee;
  }

  /**
   * 设置分账订单列表
   * @param psOrderList 中通分账扩展订单列表
   */
  public void setPsOrderList(List<TradePayPsQueryResponse> psOrderList) {
    this.psOrderList = psOrderList;
  }

  /**
   * 返回交易查询响应对象的字符串表示
   * @return 交易查询响应对象的字符串表示
   */
  @Override
  public String toString() {
    // The nested split orders are printed in full, each through its own toString. A trade with
    // many split orders therefore produces a long string.
    return "TradePayQueryResponse(outTradeNo=" + this.getOutTradeNo() + ", tradeNo=" + this.getTradeNo() + ", tradeAmount=" + this.getTradeAmount() + ", tradeStatus=" + this.getTradeStatus() + ", merchantNo=" + this.getMerchantNo() + ", subMchId=" + this.getSubMchId() + ", tradeTime=" + this.getTradeTime() + ", subject=" + this.getSubject() + ", channelTradeNo=" + this.getChannelTradeNo() + ", failMsg=" + this.getFailMsg() + ", fee=" + this.getFee() + ", psOrderList=" + this.getPsOrderList() + ")";
  }
}
