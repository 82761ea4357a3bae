package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;

import java.util.List;

/**
 * 平台分账订单查询响应实体
 * 用于封装平台分账订单查询接口的响应数据
 * 包含分账单基本信息和分账明细列表
 */
public class TradeDivideQueryResponse extends OpenResponse {

  /**
   * 平台请求单号
   * 申请方业务系统分账请求单号
   */
  private String outPsNo;

  /**
   * 中通交易系统分账单号
   * 平台分账单在中通交易系统中的唯一标识
   */
  private String psNo;

  /**
   * 资金分配类型
   */
  private String psType;

  /**
   * 分账模式
   */
  private String psMode;

  /**
   * 分账接收方标识类型
   */
  private String psRecipientType;

  /**
   * 分账单状态
   * 分账单当前状态
   */
  private String psStatus;

  /**
   * 分账金额合计
   * 分账总金额，单位分
   */
  private Long psSumAmount;

  /**
   * 中通分账手续费
   * 分账手续费，单位分
   */
  private Long psFee;

  /**
   * 分账明细列表
   * 包含多个分账明细结果信息
   */
  private List<PsDetailResponse> psDetailList;

  /**
   * 获取平台请求单号
   * @return 平台请求单号
   */
  public String getOutPsNo() {
    return outPsNo;
  }

  /**
   * 获取中通交易系统分账单号
   * @return 中通交易系统分账单号
   */
  public String getPsNo() {
    return psNo;
  }

  /**
   * 获取资金分配类型
   * @return 资金分配类型
   */
  public String getPsType() {
    return psType;
  }

  /**
   * 获取分账模式
   * @return 分账模式
   */
  public String getPsMode() {
    return psMode;
  }

  /**
   * 获取分账接收方标识类型
   * @return 分账接收方标识类型
   */
  public String getPsRecipientType() {
    return psRecipientType;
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
  public Long getPsSumAmount() {
    // Held as a Long here, while the split-order responses nested in pay and refund queries hold
    // the same total as a String. The unit is fen, so 1250 means 12.50 yuan.
    return psSumAmount;
  }

  /**
   * 获取中通分账手续费
   * @return 中通分账手续费
   */
  public Long getPsFee() {
    // Also in fen and also a Long. It may be null when the field is absent, so unboxing it
    // directly can throw.
    return psFee;
  }

  /**
   * 获取分账明细列表
   * @return 分账明细列表
   */
  public List<PsDetailResponse> getPsDetailList() {
    // Returns the stored list itself, not a copy, so changes made by a caller show up in this
    // object. It stays null until set.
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
   * 设置中通交易系统分账单号
   * @param psNo 中通交易系统分账单号
   */
  public void setPsNo(String psNo) {
    this.psNo = psNo;
  }

  /**
   * 设置资金分配类型
   * @param psType 资金分配类型
   */
  public void setPsType(String psType) {
    this.psType = psType;
  }

  /**
   * 设置分账模式
   * @param psMode 分账模式
   */
  public void setPsMode(String psMode) {
    this.psMode = psMode;
  }

  /**
   * 设置分账接收方标识类型
   * @param psRecipientType 分账接收方标识类型
   */
  public void setPsRecipientType(String psRecipientType) {
    this.psRecipientType = psRecipientType;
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
  public void setPsSumAmount(Long psSumAmount) {
    this.psSumAmount = psSumAmount;
  }

  /**
   * 设置中通分账手续费
   * @param psFee 中通分账手续费
   */
  public void setPsFee(Long psFee) {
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
   * 返回响应对象的字符串表示
   * @return 响应对象的字符串表示
   */
  @Override
  public String toString() {
    // The detail list is printed through its own toString, so the output grows with the number of
    // entries. Unset fields print as the text null.
    return "TradeDivideQueryResponse(outPsNo=" + this.getOutPsNo() + ", psNo=" + this.getPsNo() + ", psType=" + this.getPsType() + ", psMode=" + this.getPsMode() + ", psRecipientType=" + this.getPsRecipientType() + ", psStatus=" + this.getPsStatus() + ", psSumAmount=" + this.getPsSumAmount() + ", psFee=" + this.getPsFee() + ", psDetailList=" + this.getPsDetailList() + ")";
  }
}
