/*
 * Returns the details of a single bound bank card as a response object that inherits the common
 * OpenResponse fields. Its card fields mirror the list item class used for card-list queries but
 * leave out the member number, customer ID, bank icon and the single, daily and monthly limits.
 * All fields are Strings set through plain setters with no validation, and Lombok's toString
 * prints the superclass fields before these.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

import lombok.ToString;

/**
 * 开放平台内部—绑定银行卡信息查询响应
 */
@ToString(callSuper = true)
public class InnerOpenBindBankCardInfoResponse extends OpenResponse {

    /**
     * 银行卡编号
     **/
    private String cardId;
    /**
     * 银行编码
     **/
    private String bankCode;
    /**
     * 银行logo
     **/
    private String bankLogo;
    /**
     * 银行底图
     **/
    private String bankBaseMap;
    /**
     * 银行卡号
     **/
    private String bankCardNo;
    /**
     * 银行卡号掩码
     **/
    private String bankCardNoMask;
    /**
     * 银行名称
     **/
    private String bankName;
    /**
     * 银行卡类型
     **/
    private String cardType;
    /**
     * 持卡人姓名掩码
     **/
    private String holderNameMask;
    /**
     * 证件类型
     **/
    private String holderIdType;
    /**
     * 持卡人证件号码掩码
     **/
    private String holderIdNoMask;
    /**
     * 持卡人证件号码
     **/
    private String holderIdNo;
    /**
     * 持卡人手机号
     **/
    private String holderMobile;
    /**
     * 持卡人手机号掩码
     **/
    private String holderMobileMask;
    /**
     * 信用卡cv2码
     **/
    private String cardCvv;
    /**
     * 信用卡有效日期mm/yy
     **/
    private String cardExp;
    /**
     * 绑卡时间
     **/
    private String bindTime;
    /**
     * 绑卡修改时间
     **/
    private String updateTime;

    /**
     * Card identifier as returned; nothing here checks that it matches the card number field.
     */
    public String getCardId() {
        return cardId;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankLogo() {
        return bankLogo;
    }

    public String getBankBaseMap() {
        return bankBaseMap;
    }

    /**
     * Full card number, held apart from its masked form; the two are set separately and neither is
     * derived from the other.
     */
    public String getBankCardNo() {
        return bankCardNo;
    }

    public String getBankCardNoMask() {
        return bankCardNoMask;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCardType() {
        return cardType;
    }

    /**
     * Holder name is only available masked; this class has no raw name field.
     */
    public String getHolderNameMask() {
        return holderNameMask;
    }

    public String getHolderIdType() {
        return holderIdType;
    }

    /**
     * The masked ID number getter comes before the raw one here, the reverse of the list item
     * class; the order has no effect on behaviour.
     */
    public String getHolderIdNoMask() {
        return holderIdNoMask;
    }

    public String getHolderIdNo() {
        return holderIdNo;
    }

    public String getHolderMobile() {
        return holderMobile;
    }

    public String getHolderMobileMask() {
        return holderMobileMask;
    }

    public String getCardCvv() {
        return cardCvv;
    }

    /**
     * Expiry text is not parsed, so the mm/yy shape depends on whoever fills it.
     */
    public String getCardExp() {
        return cardExp;
    }

    /**
     * Bind and update times are plain text; no date type or pattern is applied, unlike the expiry
     * field of the scene response.
     */
    public String getBindTime() {
        return bindTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankLogo(String bankLogo) {
        this.bankLogo = bankLogo;
    }

    public void setBankBaseMap(String bankBaseMap) {
        this.bankBaseMap = bankBaseMap;
    }

    /**
     * Overwrites the full number without touching bankCardNoMask, so callers that change one must
     * update the other themselves.
     */
    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setBankCardNoMask(String bankCardNoMask) {
        this.bankCardNoMask = bankCardNoMask;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setHolderNameMask(String holderNameMask) {
        this.holderNameMask = holderNameMask;
    }

    public void setHolderIdType(String holderIdType) {
        this.holderIdType = holderIdType;
    }

    public void setHolderIdNoMask(String holderIdNoMask) {
        this.holderIdNoMask = holderIdNoMask;
    }

    public void setHolderIdNo(String holderIdNo) {
        this.holderIdNo = holderIdNo;
    }

    public void setHolderMobile(String holderMobile) {
        this.holderMobile = holderMobile;
    }

    public void setHolderMobileMask(String holderMobileMask) {
        this.holderMobileMask = holderMobileMask;
    }

    public void setCardCvv(String cardCvv) {
        this.cardCvv = cardCvv;
    }

    public void setCardExp(String cardExp) {
        this.cardExp = cardExp;
    }

    public void setBindTime(String bindTime) {
        this.bindTime = bindTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
