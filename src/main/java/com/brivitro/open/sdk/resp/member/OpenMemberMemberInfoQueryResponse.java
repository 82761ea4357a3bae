/*
 * Returns basic member and legal-representative details, a subset of the enterprise customer
 * response without the customer ID, document paths, validity dates or member type. @Data adds
 * equals, hashCode and toString. Lombok skips generating the getters and setters already written
 * by hand, and because callSuper is not set, its generated equals and hashCode ignore the
 * OpenResponse fields.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

import lombok.Data;

/**
 * 开放平台—查询会员信息响应
 **/
@Data
public class OpenMemberMemberInfoQueryResponse extends OpenResponse {

    /**
     * 客户代码
     **/
    private String customerNo;

    /**
     * 客户名称
     **/
    private String customerName;

    /**
     * 客户类型
     **/
    private String customerType;

    /**
     * 法人姓名
     **/
    private String holderName;

    /**
     * 法人手机号
     **/
    private String holderMobile;

    /**
     * 法人身份证号码
     **/
    private String holderIdNo;

    /**
     * 会员注册号码
     **/
    private String memberRegNo;

    public String getCustomerNo() {
        return customerNo;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getHolderName() {
        return holderName;
    }

    public String getHolderMobile() {
        return holderMobile;
    }

    /**
     * Raw ID number with no masked counterpart, so equals compares the full value.
     */
    public String getHolderIdNo() {
        return holderIdNo;
    }

    public String getMemberRegNo() {
        return memberRegNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public void setHolderMobile(String holderMobile) {
        this.holderMobile = holderMobile;
    }

    public void setHolderIdNo(String holderIdNo) {
        this.holderIdNo = holderIdNo;
    }

    /**
     * Like every setter here, it assigns without validation and changes the result of hashCode.
     */
    public void setMemberRegNo(String memberRegNo) {
        this.memberRegNo = memberRegNo;
    }
}
