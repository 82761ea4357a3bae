/*
 * Returns a member's enterprise customer record with several groups of data. It covers customer
 * identifiers and type, the legal representative's name, mobile and ID number, and paths to the ID
 * card images and the business licence photo. It also holds validity periods for the ID and
 * licence, plus the member registration number and type. It extends OpenResponse for the shared
 * response fields and uses hand-written getters and setters, with Lombok generating only a
 * toString that includes the superclass. Every field is a String with no validation or masking
 * here.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

import lombok.ToString;

/**
 * 开放平台—查询会员企业信息响应
 *
 */
@ToString(callSuper = true)
public class OpenMemberCustomerInfoQueryResponse extends OpenResponse {

    /**
     * 客户编号
     **/
    private String customerId;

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
     * 法人身份证正面路径
     */
    private String holderIdFrontPath;

    /**
     * 法人身份证反面路径
     */
    private String holderIdBackPath;

    /**
     * 法人证件生效期
     */
    private String holderIdStartTime;

    /**
     * 法人证件失效期
     */
    private String holderIdEndTime;

    /**
     * 证件生效期
     **/
    private String busLicStartTime;

    /**
     * 证件失效期
     **/
    private String busLicEndTime;

    /**
     * 营业执照路径
     */
    private String busPhotoPath;

    /**
     * 会员注册号码
     **/
    private String memberRegNo;

    /**
     * 会员类型
     **/
    private String memberType;

    /**
     * Customer ID and customer number are separate fields; the member-info response carries only
     * the number.
     */
    public String getCustomerId() {
        return customerId;
    }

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
     * Unmasked ID number; unlike the bank card classes, there is no masked companion field.
     */
    public String getHolderIdNo() {
        return holderIdNo;
    }

    /**
     * A path string for the front image; this class does not load or check the file, and the back
     * image path is a separate field.
     */
    public String getHolderIdFrontPath() {
        return holderIdFrontPath;
    }

    public String getHolderIdBackPath() {
        return holderIdBackPath;
    }

    /**
     * Start and end of the ID validity are independent Strings, so nothing here ensures the end
     * comes after the start.
     */
    public String getHolderIdStartTime() {
        return holderIdStartTime;
    }

    public String getHolderIdEndTime() {
        return holderIdEndTime;
    }

    /**
     * Licence validity dates follow the same plain-text rule as the holder ID dates.
     */
    public String getBusLicStartTime() {
        return busLicStartTime;
    }

    public String getBusLicEndTime() {
        return busLicEndTime;
    }

    public String getBusPhotoPath() {
        return busPhotoPath;
    }

    public String getMemberRegNo() {
        return memberRegNo;
    }

    /**
     * Member type is free text; this class defines no set of allowed values.
     */
    public String getMemberType() {
        return memberType;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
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

    public void setHolderIdFrontPath(String holderIdFrontPath) {
        this.holderIdFrontPath = holderIdFrontPath;
    }

    public void setHolderIdBackPath(String holderIdBackPath) {
        this.holderIdBackPath = holderIdBackPath;
    }

    public void setHolderIdStartTime(String holderIdStartTime) {
        this.holderIdStartTime = holderIdStartTime;
    }

    public void setHolderIdEndTime(String holderIdEndTime) {
        this.holderIdEndTime = holderIdEndTime;
    }

    public void setBusLicStartTime(String busLicStartTime) {
        this.busLicStartTime = busLicStartTime;
    }

    public void setBusLicEndTime(String busLicEndTime) {
        this.busLicEndTime = busLicEndTime;
    }

    /**
     * Stores the path as given; the image itself is not part of the response.
     */
    public void setBusPhotoPath(String busPhotoPath) {
        this.busPhotoPath = busPhotoPath;
    }

    public void setMemberRegNo(String memberRegNo) {
        this.memberRegNo = memberRegNo;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }
}
