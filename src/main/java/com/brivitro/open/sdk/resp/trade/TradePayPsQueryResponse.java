package com.brivitro.open.sdk.resp.trade;

import java.util.List;

/**
 * 支付交易分账订单查询响应类
 * 
 * 封装查询支付交易关联分账订单的响应数据，包含分账订单的基本信息和明细列表
 */
public class TradePayPsQueryResponse {

  /**
   * 平台请求单号
   * 申请方业务系统分账请求单号
   */
  private String outPsNo;

  /**
   * 中通分账单号
   * 平台分账单在中通支付系统中的唯一标识
   */
  private String psNo;

  /**
   * 分账单状态
   */
  private String psStatus;

  /**
   * 分账金额合计
   * 分账总金额，单位分
   */
  private String psSumAmount;

  /**
   * 中通分账手续费
   * 分账手续费，单位分
   */
  private String psFee;

  /**
   * 分账明细列表
   * 包含多个分账明细信息
   */
  private List<PsDetailResponse> psDetailList;

  /**
   * 获取平台请求单号
   * @return 平台请求单号
   */
  public String getOutPsNo() {
    // This class does not extend OpenResponse. It is used only as an element of psOrderList in
    // TradePayQueryResponse, so it carries no top-level response fields.
    return outPsNo;
  }

  /**
   * 获取中通分账单号
   * @return 中通分账单号
   */
  public String getPsNo() {
    return psNo;
  }

  /**
   * 获取分账单状态
   * @return 分账单状态
   */
  public String getPsStatus() {
    return psStatus;
  }

  /**
   * 获取分账金额合计
   * @return 分账金额合计
   */
  public String getPsSumAmount() {
    // The amount is a String in fen, unlike the Long in TradeDivideQueryResponse. Parse it before
    // arithmetic; parsing a null or non-numeric value throws.
    return psSumAmount;
  }

  /**
   * 获取中通分账手续费
   * @return 中通分账手续费
   */
  public String getPsFee() {
    return psFee;
  }

  /**
   * 获取分账明细列表
   * @return 分账明细列表
   */
  public List<PsDetailResponse> getPsDetailList() {
    // Returns the stored list without copying. It may be null.
    return psDetailList;
  }

  /**
   * 设置平台请求单号
   * @param outPsNo 平台请求单号
   */
  public void setOutPsNo(String outPsNo) {
    this.outPsNo = outPsNo;
  }

  /**
   * 设置中通分账单号
   * @param psNo 中通分账单号
   */
  public void setPsNo(String psNo) {
    this.psNo = psNo;
  }

  /**
   * 设置分账单状态
   * @param psStatus 分账单状态
   */
  public void setPsStatus(String psStatus) {
    this.psStatus = psStatus;
  }

  /**
   * 设置分账金额合计
   * @param psSumAmount 分账金额合计
   */
  public void setPsSumAmount(String psSumAmount) {
    this.psSumAmount = psSumAmount;
  }

  /**
   * 设置中通分账手续费
   * @param psFee 中通分账手续费
   */
  public void setPsFee(String psFee) {
    this.psFee = psFee;
  }

  /**
   * 设置分账明细列表
   * @param psDetailList 分账明细列表
   */
  public void setPsDetailList(List<PsDetailResponse> psDetailList) {
    this.psDetailList = psDetailList;
  }

  /**
   * 返回支付交易分账订单查询响应对象的字符串表示
   * @return 支付交易分账订单查询响应对象的字符串表示
   */
  @Override
  public String toString() {
    return "TradePayPsQueryResponse(outPsNo=" + this.getOutPsNo() + ", psNo=" + this.getPsNo() + ", psStatus=" + this.getPsStatus() + ", psSumAmount=" + this.getPsSumAmount() + ", psFee=" + this.getPsFee() + ", psDetailList=" + this.getPsDetailList() + ")";
  }
}
