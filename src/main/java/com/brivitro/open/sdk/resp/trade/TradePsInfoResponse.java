/*
 * Holds the split-payment figures for one trade as returned in a response: two trade numbers, the
 * split amount, the maximum splittable amount, the fee deduction mode and the split fee, all kept
 * as strings. The setters and getters only store and return these fields. equals, hashCode and
 * toString each walk the same six fields in the same order, so two equal instances always hash
 * alike. State inherited from OpenResponse plays no part in equality, hashing or the printed text.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 交易分账信息响应实体类
 */
public class TradePsInfoResponse extends OpenResponse {

  /**
   * 外部交易号
   */
  private String outTradeNo;

  /**
   * 内部交易号
   */
  private String tradeNo;

  /**
   * 用户本次分账金额
   */
  private String psAmount;

  /**
   * 本次支付用户可分账最大金额
   */
  private String psAmountMax;

  /**
   * 手续费扣款方式
   */
  private String feeInOutType;

  /**
   * 分账手续费
   */
  private String psFee;

  /**
   * 设置外部交易号
   * @param outTradeNo 外部交易号
   */
  public void setOutTradeNo(String outTradeNo) {
    this.outTradeNo = outTradeNo;
  }

  /**
   * 设置内部交易号
   * @param tradeNo 内部交易号
   */
  public void setTradeNo(String tradeNo) {
    this.tradeNo = tradeNo;
  }

  /**
   * 设置用户本次分账金额
   * @param psAmount 用户本次分账金额
   */
  public void setPsAmount(String psAmount) {
    this.psAmount = psAmount;
  }

  /**
   * 设置本次支付用户可分账最大金额
   * @param psAmountMax 本次支付用户可分账最大金额
   */
  public void setPsAmountMax(String psAmountMax) {
    this.psAmountMax = psAmountMax;
  }

  /**
   * 设置手续费扣款方式
   * @param feeInOutType 手续费扣款方式
   */
  public void setFeeInOutType(String feeInOutType) {
    this.feeInOutType = feeInOutType;
  }

  /**
   * 设置分账手续费
   * @param psFee 分账手续费
   */
  public void setPsFee(String psFee) {
    this.psFee = psFee;
  }

  /**
   * 获取外部交易号
   * @return 外部交易号
   */
  public String getOutTradeNo() {
    return outTradeNo;
  }

  /**
   * 获取内部交易号
   * @return 内部交易号
   */
  public String getTradeNo() {
    return tradeNo;
  }

  /**
   * 获取用户本次分账金额
   * @return 用户本次分账金额
   */
  public String getPsAmount() {
    return psAmount;
  }

  /**
   * 获取本次支付用户可分账最大金额
   * @return 本次支付用户可分账最大金额
   */
  public String getPsAmountMax() {
    return psAmountMax;
  }

  /**
   * 获取手续费扣款方式
   * @return 手续费扣款方式
   */
  public String getFeeInOutType() {
    return feeInOutType;
  }

  /**
   * 获取分账手续费
   * @return 分账手续费
   */
  public String getPsFee() {
    return psFee;
  }

  /**
   * Compares the fields in declaration order and returns false at the first mismatch. Each pair is
   * null-safe: two nulls count as equal, but null against a value does not. Amounts are compared
   * as text, so "100" and "100.0" are unequal.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof TradePsInfoResponse)) {
      return false;
    } else {
      TradePsInfoResponse other = (TradePsInfoResponse) o;
      // Calling canEqual on the other object, passing this, keeps equality symmetric. If a
      // subclass overrides canEqual to accept only its own type, a parent instance then compares
      // unequal in both directions.
      if (!other.canEqual(this)) {
        return false;
      } else {
        Object this$outTradeNo = this.getOutTradeNo();
        Object other$outTradeNo = other.getOutTradeNo();
        if (this$outTradeNo == null ? other$outTradeNo != null : !this$outTradeNo.equals(other$outTradeNo)) {
          return false;
        } else {
          Object this$tradeNo = this.getTradeNo();
          Object other$tradeNo = other.getTradeNo();
          if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo)) {
            return false;
          } else {
            Object this$psAmount = this.getPsAmount();
            Object other$psAmount = other.getPsAmount();
            if (this$psAmount == null ? other$psAmount != null : !this$psAmount.equals(other$psAmount)) {
              return false;
            } else {
              Object this$psAmountMax = this.getPsAmountMax();
              Object other$psAmountMax = other.getPsAmountMax();
              if (this$psAmountMax == null ? other$psAmountMax != null : !this$psAmountMax.equals(other$psAmountMax)) {
                return false;
              }

              Object this$feeInOutType = this.getFeeInOutType();
              Object other$feeInOutType = other.getFeeInOutType();
              if (this$feeInOutType == null ? other$feeInOutType != null : !this$feeInOutType.equals(other$feeInOutType)) {
                return false;
              } else {
                Object this$psFee = this.getPsFee();
                Object other$psFee = other.getPsFee();
                // The last field uses an explicit null branch instead of the ternary form above,
                // but the outcome is the same: both null, or String-equal, passes.
                if (this$psFee == null) {
                  if (other$psFee != null) {
                    return false;
                  }
                } else if (!this$psFee.equals(other$psFee)) {
                  return false;
                }

                return true;
              }
            }
          }
        }
      }
    }
  }

  /**
   * Accepts this class and any subclass. equals calls it on the argument rather than on this.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof TradePsInfoResponse;
  }

  /**
   * Folds the six fields with multiplier 59, starting from 1 and using 43 for a null field. With
   * every field null, the first two steps give 1*59+43=102 and then 102*59+43=6061. int overflow
   * simply wraps. A field added to equals must also be folded in here, or equal objects could hash
   * differently.
   */
  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $outTradeNo = this.getOutTradeNo();
    result = result * PRIME + ($outTradeNo == null ? 43 : $outTradeNo.hashCode());
    Object $tradeNo = this.getTradeNo();
    result = result * PRIME + ($tradeNo == null ? 43 : $tradeNo.hashCode());
    Object $psAmount = this.getPsAmount();
    result = result * PRIME + ($psAmount == null ? 43 : $psAmount.hashCode());
    Object $psAmountMax = this.getPsAmountMax();
    result = result * PRIME + ($psAmountMax == null ? 43 : $psAmountMax.hashCode());
    Object $feeInOutType = this.getFeeInOutType();
    result = result * PRIME + ($feeInOutType == null ? 43 : $feeInOutType.hashCode());
    Object $psFee = this.getPsFee();
    result = result * PRIME + ($psFee == null ? 43 : $psFee.hashCode());
    return result;
  }

  /**
   * String concatenation prints unset fields as the text null.
   */
  @Override
  public String toString() {
    return "TradePsInfoResponse(outTradeNo=" + this.getOutTradeNo() + ", tradeNo=" + this.getTradeNo() + ", psAmount=" + this.getPsAmount() + ", psAmountMax=" + this.getPsAmountMax() + ", feeInOutType=" + this.getFeeInOutType() + ", psFee=" + this.getPsFee() + ")";
  }
}
