/*
 * Describes one bound bank card as an element of a card-list query result. It holds the member and
 * customer the card belongs to, bank display assets, card and holder details in both raw and
 * masked form, timestamps and transaction limits. Unlike the response classes it does not extend
 * OpenResponse, and it implements Serializable so instances can pass through Java serialization.
 * Every field is a plain String with no validation, so formats such as the expiry date or limit
 * amounts are not checked here.
 */
package com.brivitro.open.sdk.resp.member;

import java.io.Serializable;

import lombok.ToString;

/*
 * 开放平台内部—查询绑定银行卡列表响应，查询列表子类
 */
@ToString(callSuper = true)
public class InnerOpenBindBankCardInfo implements Serializable {
    /**
     * 客户会员编号
     **/
    private String memberNo;
    /**
     * 客户编号
     **/
    private String customerId;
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
     * 银行icon
     **/
    private String bankIcon;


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
     * 持卡人证件号码
     **/
    private String holderIdNo;

    /**
     * 持卡人证件号码掩码
     **/
    private String holderIdNoMask;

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
     * 单笔限额
     */
    private String singleLimit;
    /**
     * 日限额
     */
    private String dayLimit;
    /**
     * 月限额
     */
    private String monthLimit;


    /**
     * Identifies the member that owns the card; the single-card response class does not carry this
     * field.
     */
    public String getMemberNo() {
        return memberNo;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCardId() {
        return cardId;
    }

    /**
     * Bank code as supplied; the logo, icon and base-map fields are set independently and are not
     * derived from it.
     */
    public String getBankCode() {
        return bankCode;
    }

    public String getBankLogo() {
        return bankLogo;
    }

    public String getBankIcon() {
        return bankIcon;
    }

    public String getBankBaseMap() {
        return bankBaseMap;
    }

    /**
     * Full card number; the masked form is a separate field and is not computed from this one, so
     * setting one leaves the other unchanged.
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
     * Only a masked holder name is carried; this class has no unmasked name field.
     */
    public String getHolderNameMask() {
        return holderNameMask;
    }

    public String getHolderIdType() {
        return holderIdType;
    }

    /**
     * Raw and masked ID numbers are kept side by side with no link between them, as with the card
     * number and mobile number.
     */
    public String getHolderIdNo() {
        return holderIdNo;
    }

    public String getHolderIdNoMask() {
        return holderIdNoMask;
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
     * Stored as text; the mm/yy shape named in the field comment is not enforced by this class.
     */
    public String getCardExp() {
        return cardExp;
    }

    /**
     * Bind and update times are Strings, so ordering or comparing them depends on whatever format
     * the producer writes.
     */
    public String getBindTime() {
        return bindTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Limits are Strings rather than numbers; callers must parse them, and an empty or null value
     * passes through unchanged.
     */
    public String getSingleLimit() {
        return singleLimit;
    }

    public String getDayLimit() {
        return dayLimit;
    }

    public String getMonthLimit() {
        return monthLimit;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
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

    public void setBankIcon(String bankIcon) {
        this.bankIcon = bankIcon;
    }

    public void setBankBaseMap(String bankBaseMap) {
        this.bankBaseMap = bankBaseMap;
    }

    /**
     * No length or digit check is applied, and the masked counterpart must be set through its own
     * setter.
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

    public void setHolderIdNo(String holderIdNo) {
        this.holderIdNo = holderIdNo;
    }

    public void setHolderIdNoMask(String holderIdNoMask) {
        this.holderIdNoMask = holderIdNoMask;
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

    /**
     * Accepts any text; nothing here ties the single, daily and monthly limits together, so a
     * monthly limit below the daily one is not rejected.
     */
    public void setSingleLimit(String singleLimit) {
        this.singleLimit = singleLimit;
    }

    public void setDayLimit(String dayLimit) {
        this.dayLimit = dayLimit;
    }

    public void setMonthLimit(String monthLimit) {
        this.monthLimit = monthLimit;
    }
}
