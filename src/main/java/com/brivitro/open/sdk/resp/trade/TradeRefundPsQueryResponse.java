package com.brivitro.open.sdk.resp.trade;

import java.util.List;

/**
 * 交易退款分账查询响应实体
 * 用于封装交易退款分账查询的响应结果
 * 包含分账订单状态、金额、手续费等信息
 */
public class TradeRefundPsQueryResponse {

  /**
   * 平台分账请求单号
   * 申请方业务系统分账请求单号
   */
  private String outPsNo;

  /**
   * 中通分账单号
   * 平台分账交易订单号，在中通交易系统中的唯一标识
   */
  private String psNo;

  /**
   * 分账单状态
   */
  private String psStatus;

  /**
   * 分账金额合计
   * 本次分账总金额，单位分
   */
  private String psSumAmount;

  /**
   * 中通分账手续费
   * 中通系统分账手续费金额，单位分
   */
  private String psFee;

  /**
   * 分账明细列表
   * 包含分账的具体明细信息列表
   */
  private List<PsRefundDetailResponse> psDetailList;

  /**
   * 获取平台分账请求单号
   * @return 平台分账请求单号
   */
  public String getOutPsNo() {
    // This class does not extend OpenResponse. It is used as an element of psOrderList in
    // TradeRefundQueryResponse.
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
    // The total and the fee are fen strings, for example "500" for 5.00 yuan. Parse them before
    // arithmetic; null or non-numeric text fails parsing.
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
  public List<PsRefundDetailResponse> getPsDetailList() {
    // The elements are PsRefundDetailResponse, not the PsDetailResponse used for pay split orders.
    // The stored list is returned uncopied and may be null.
    return psDetailList;
  }

  /**
   * 设置平台分账请求单号
   * @param outPsNo 平台分账请求单号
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
  public void setPsDetailList(List<PsRefundDetailResponse> psDetailList) {
    this.psDetailList = psDetailList;
  }

  /**
   * 返回交易退款分账查询响应对象的字符串表示
   * @return 交易退款分账查询响应对象的字符串表示
   */
  @Override
  public String toString() {
    return "TradeRefundPsQueryResponse(outPsNo=" + this.getOutPsNo() + ", psNo=" + this.getPsNo() + ", psStatus=" + this.getPsStatus() + ", psSumAmount=" + this.getPsSumAmount() + ", psFee=" + this.getPsFee() + ", psDetailList=" + this.getPsDetailList() + ")";
  }
}
