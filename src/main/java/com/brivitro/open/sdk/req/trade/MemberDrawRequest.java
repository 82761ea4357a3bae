/*
 * Describes a member withdrawal with a member number, trade number, amount, currency, payment
 * password, card id and callback details. Like the other trade requests, it is its own business
 * model through getBizModel, and it names MemberDrawResponse as the reply type. It does not
 * override the API version or encryption accessors, so those come unchanged from its supertypes.
 * The product code is read and written through the inherited productCode field.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.MemberDrawResponse;

/**
 * 功能描述: 会员提现
 */
public class MemberDrawRequest extends CommonRequest implements OpenRequest<MemberDrawResponse> {


    /**
     * None of these fields has a validation annotation, so this class accepts any value as set,
     * including null or blank.
     */
    private String memberNo;
    private String outTradeNo;
    /**
     * Amount and currency are plain Strings kept exactly as given, and no parsing or currency
     * check happens here.
     */
    private String amount;
    private String currency;
    private String payPwd;
    private String subject;
    private String cardId;
    private String returnInfo;
    private String notifyUrl;
    private String originalIp;
    private String originalMac;


    @Override
    public String getApiMethodName() {
        // Selects the base member-draw operation from the shared method enum.
        return OpenApiMethodEnum.OPEN_BASE_TRADE_MEMBER_DRAW.getMethod();
    }

    @Override
    public String getProdCode() {
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<MemberDrawResponse> getResponseClass() {
        return MemberDrawResponse.class;
    }

    @Override
    public Object getBizModel() {
        // Returning this ties the model to the request object, so later setter calls change what
        // the model holds.
        return this;
    }

    public String getMemberNo() {
        return this.memberNo;
    }

    public String getOutTradeNo() {
        return this.outTradeNo;
    }

    public String getAmount() {
        return this.amount;
    }

    public String getCurrency() {
        return this.currency;
    }

    public String getPayPwd() {
        return this.payPwd;
    }

    public String getSubject() {
        return this.subject;
    }

    public String getCardId() {
        return this.cardId;
    }

    public String getReturnInfo() {
        return this.returnInfo;
    }

    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    public String getOriginalIp() {
        return this.originalIp;
    }

    public String getOriginalMac() {
        return this.originalMac;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setPayPwd(String payPwd) {
        this.payPwd = payPwd;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setReturnInfo(String returnInfo) {
        this.returnInfo = returnInfo;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setOriginalIp(String originalIp) {
        this.originalIp = originalIp;
    }

    public void setOriginalMac(String originalMac) {
        this.originalMac = originalMac;
    }

    @Override
    public String toString() {
        // Builds the text from super.toString() followed by every field in declaration order, each
        // read through its getter, and null values print as "null".
        return "MemberDrawRequest(super=" + super.toString() + ", memberNo=" + this.getMemberNo() + ", outTradeNo=" + this.getOutTradeNo() + ", amount=" + this.getAmount() + ", currency=" + this.getCurrency() + ", payPwd=" + this.getPayPwd() + ", subject=" + this.getSubject() + ", cardId=" + this.getCardId() + ", returnInfo=" + this.getReturnInfo() + ", notifyUrl=" + this.getNotifyUrl() + ", originalIp=" + this.getOriginalIp() + ", originalMac=" + this.getOriginalMac() + ")";
    }
}
