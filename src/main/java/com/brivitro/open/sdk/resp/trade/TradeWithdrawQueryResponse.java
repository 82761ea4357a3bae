package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 交易提现订单查询响应类
 * 用于接收和处理交易提现订单查询接口的响应数据
 * 继承自OpenResponse基类，包含提现订单的详细信息
 */
public class TradeWithdrawQueryResponse extends OpenResponse {
  /**
   * 商户号
   * 支付平台为商家分配的唯一标识
   */
  private String merchantNo;

  /**
   * 平台交易订单号
   * 商家系统中的订单号
   */
  private String outTradeNo;

  /**
   * 中通分配的交易单号
   * 支付平台交易唯一标识
   */
  private String tradeNo;

  /**
   * 交易金额(单位分)
   * 提现交易的金额，单位为分
   */
  private String tradeAmount;

  /**
   * 交易状态
   * 订单当前状态
   */
  private String tradeStatus;

  /**
   * 交易时间
   * 提现交易完成时间
   */
  private String tradeTime;

  /**
   * 手续费
   * 交易过程中支付平台收取的手续费，单位为分
   */
  private String fee;

  /**
   * 失败消息
   * 交易失败时返回的原因描述
   */
  private String failMsg;

  /**
   * 获取商户号
   * @return 商户号
   */
  public String getMerchantNo() {
    return merchantNo;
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
    // The amount is a fen string, for example "1000" for 10.00 yuan. Parse it before arithmetic;
    // it may be null or non-numeric.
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
   * 获取交易时间
   * @return 交易时间
   */
  public String getTradeTime() {
    return tradeTime;
  }

  /**
   * 获取手续费
   * @return 手续费
   */
  public String getFee() {
    // The fee is also in fen per the field comment. Net proceeds need both strings parsed, and
    // either may be null.
    return fee;
  }

  /**
   * 获取失败消息
   * @return 失败消息
   */
  public String getFailMsg() {
    return failMsg;
  }

  /**
   * 设置商户号
   * @param merchantNo 商户号
   */
  public void setMerchantNo(String merchantNo) {
    this.merchantNo = merchantNo;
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
   * 设置交易时间
   * @param tradeTime 交易时间
   */
  public void setTradeTime(String tradeTime) {
    this.tradeTime = tradeTime;
  }

  /**
   * 设置手续费
   * @param fee 手续费
   */
  public void setFee(String fee) {
    this.fee = fee;
  }

  /**
   * 设置失败消息
   * @param failMsg 失败消息
   */
  public void setFailMsg(String failMsg) {
    this.failMsg = failMsg;
  }

  /**
   * 返回交易提现订单查询响应对象的字符串表示
   * @return 交易提现订单查询响应对象的字符串表示
   */
  @Override
  public String toString() {
    // Prints only the eight fields of this class. Nothing from OpenResponse appears in the output.
    return "TradeWithdrawQueryResponse(merchantNo=" + this.getMerchantNo() + ", outTradeNo=" + this.getOutTradeNo() + ", tradeNo=" + this.getTradeNo() + ", tradeAmount=" + this.getTradeAmount() + ", tradeStatus=" + this.getTradeStatus() + ", tradeTime=" + this.getTradeTime() + ", fee=" + this.getFee() + ", failMsg=" + this.getFailMsg() + ")";
  }
}
