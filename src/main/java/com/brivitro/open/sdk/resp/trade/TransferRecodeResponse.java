/*
 * Holds a transfer-record result: a request number, a batch number, a customer id and a list of
 * TransferItem entries. Getters and setters store and return the fields as given. equals, hashCode
 * and toString each work over these four fields in that order, so the list's own methods decide
 * how the items compare, hash and print. Inherited OpenResponse state is left out of all three.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;

import java.util.List;

/**
 * 转账记录响应类
 * 用于封装转账记录查询的响应数据
 * 包含请求单号、批次号、用户ID和转账明细列表
 */
public class TransferRecodeResponse extends OpenResponse {
  /**
   * 请求单号
   */
  private String requestNo;

  /**
   * 交易批次号
   */
  private String batchNo;

  /**
   * 用户ID
   */
  private String customerId;

  /**
   * 转账明细列表
   * 包含转账的具体明细信息列表
   */
  private List<TransferItem> transferItemList;

  /**
   * 获取请求单号
   * @return 请求单号
   */
  public String getRequestNo() {
    return this.requestNo;
  }

  /**
   * 获取交易批次号
   * @return 交易批次号
   */
  public String getBatchNo() {
    return this.batchNo;
  }

  /**
   * 获取用户ID
   * @return 用户ID
   */
  public String getCustomerId() {
    return this.customerId;
  }

  /**
   * 获取转账明细列表
   * @return 转账明细列表
   */
  public List<TransferItem> getTransferItemList() {
    return this.transferItemList;
  }

  /**
   * 设置请求单号
   * @param requestNo 请求单号
   */
  public void setRequestNo(final String requestNo) {
    this.requestNo = requestNo;
  }

  /**
   * 设置交易批次号
   * @param batchNo 交易批次号
   */
  public void setBatchNo(final String batchNo) {
    this.batchNo = batchNo;
  }

  /**
   * 设置用户ID
   * @param customerId 用户ID
   */
  public void setCustomerId(final String customerId) {
    this.customerId = customerId;
  }

  /**
   * 设置转账明细列表
   * @param transferItemList 转账明细列表
   */
  public void setTransferItemList(final List<TransferItem> transferItemList) {
    this.transferItemList = transferItemList;
  }

  /**
   * 重写equals方法
   * @param o 要比较的对象
   * @return true如果两个对象相等，否则false
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof TransferRecodeResponse)) {
      return false;
    } else {
      TransferRecodeResponse other = (TransferRecodeResponse) o;
      // The other object's canEqual is asked with this, so a subclass that narrows canEqual is
      // unequal to this class in both directions.
      if (!other.canEqual(this)) {
        return false;
      } else {
        Object this$requestNo = this.getRequestNo();
        Object other$requestNo = other.getRequestNo();
        // A null field matches only another null. A non-null field is compared with its equals.
        if (this$requestNo == null) {
          if (other$requestNo != null) {
            return false;
          }
        } else if (!this$requestNo.equals(other$requestNo)) {
          return false;
        }

        Object this$batchNo = this.getBatchNo();
        Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null) {
          if (other$batchNo != null) {
            return false;
          }
        } else if (!this$batchNo.equals(other$batchNo)) {
          return false;
        }

        Object this$customerId = this.getCustomerId();
        Object other$customerId = other.getCustomerId();
        if (this$customerId == null) {
          if (other$customerId != null) {
            return false;
          }
        } else if (!this$customerId.equals(other$customerId)) {
          return false;
        }

        // The list is compared through its own equals. For java.util lists, that means the same
        // size and pairwise-equal elements in the same order, so the same items in a different
        // order make the objects unequal.
        Object this$transferItemList = this.getTransferItemList();
        Object other$transferItemList = other.getTransferItemList();
        if (this$transferItemList == null) {
          if (other$transferItemList != null) {
            return false;
          }
        } else if (!this$transferItemList.equals(other$transferItemList)) {
          return false;
        }

        return true;
      }
    }
  }

  /**
   * 判断对象是否可以相等
   * @param other 要比较的对象
   * @return true如果对象类型相同，否则false
   */
  protected boolean canEqual(final Object other) {
    // Accepts this class and any subclass.
    return other instanceof TransferRecodeResponse;
  }

  /**
   * 重写hashCode方法
   * @return 对象的哈希码
   */
  @Override
  public int hashCode() {
    // Uses the same fold with 59 and 43 over four fields. With all fields null it steps through
    // 102, 6061 and 357642, and ends at 21100921. An empty list hashes to 1 rather than 43, so an
    // empty list and a null list give different hashes, and they also compare unequal.
    int PRIME = 59;
    int result = 1;
    Object $requestNo = this.getRequestNo();
    result = result * PRIME + ($requestNo == null ? 43 : $requestNo.hashCode());
    Object $batchNo = this.getBatchNo();
    result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
    Object $customerId = this.getCustomerId();
    result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
    Object $transferItemList = this.getTransferItemList();
    result = result * PRIME + ($transferItemList == null ? 43 : $transferItemList.hashCode());
    return result;
  }

  /**
   * 返回对象的字符串表示
   * @return 对象的字符串表示
   */
  @Override
  public String toString() {
    // The list prints through its own toString, so how much item detail appears depends on
    // TransferItem's toString.
    return "TransferRecodeResponse(requestNo=" + this.getRequestNo() + ", batchNo=" + this.getBatchNo() + ", customerId=" + this.getCustomerId() + ", transferItemList=" + this.getTransferItemList() + ")";
  }
}
