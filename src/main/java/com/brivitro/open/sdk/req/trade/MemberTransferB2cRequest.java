/*
 * Carries the fields of a B2C transfer: an outbound member number, an inbound card number and
 * name, the trade number, amount, currency, trade time, payment password and callback details.
 * Only the source IP and MAC fields carry constraints, each a 64-character @Length that lets null
 * pass, and all other fields are kept as set. As in the other trade requests, getBizModel returns
 * this instance and getResponseClass names MemberTransferB2cResponse as the reply type.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.MemberTransferB2cResponse;

import java.time.LocalDateTime;

import org.hibernate.validator.constraints.Length;

/**
 * 功能描述: B2C会员余额转账
 */
public class MemberTransferB2cRequest extends CommonRequest implements OpenRequest<MemberTransferB2cResponse> {


    /**
     * These fields have no constraint annotations, so a validator passes null or blank values for
     * them, unlike the required fields of MemberTransferB2bRequest.
     */
    private String outMemberNo;
    private String inCardNo;
    private String inName;
    private String outTradeNo;
    /**
     * Amount is stored as the given text, and nothing here limits its length or format.
     */
    private String amount;
    private String currency;
    /**
     * A LocalDateTime holds only date and time fields, with no zone or offset.
     */
    private LocalDateTime tradeTime;
    private String payPwd;
    private String subject;
    private String returnInfo;
    private String notifyUrl;
    @Length(max = 64, message = "来源方ip 超长")
    private String originalIp;
    @Length(max = 64, message = "来源方mac地址 超长")
    private String originalMac;

    @Override
    public String getApiMethodName() {
        // Maps to the base B2C member transfer operation.
        return OpenApiMethodEnum.OPEN_BASE_TRADE_MEMBER_TRANSFER_B2C.getMethod();
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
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
    public Class<MemberTransferB2cResponse> getResponseClass() {
        // The class literal keeps the reply type available at runtime, since the generic parameter
        // of OpenRequest is erased.
        return MemberTransferB2cResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return this.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        // Returning this makes the request and its model one instance, so setters called later
        // change the model too.
        return this;
    }

    public String getOutMemberNo() {
        return this.outMemberNo;
    }

    public String getInCardNo() {
        return this.inCardNo;
    }

    public String getInName() {
        return this.inName;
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

    public LocalDateTime getTradeTime() {
        return this.tradeTime;
    }

    public String getPayPwd() {
        return this.payPwd;
    }

    public String getSubject() {
        return this.subject;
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

    public void setOutMemberNo(String outMemberNo) {
        this.outMemberNo = outMemberNo;
    }

    public void setInCardNo(String inCardNo) {
        this.inCardNo = inCardNo;
    }

    public void setInName(String inName) {
        this.inName = inName;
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

    public void setTradeTime(LocalDateTime tradeTime) {
        this.tradeTime = tradeTime;
    }

    public void setPayPwd(String payPwd) {
        this.payPwd = payPwd;
    }

    public void setSubject(String subject) {
        this.subject = subject;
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
        // super.toString() comes first, then every field in declaration order through its getter,
        // and null values print as "null".
        return "MemberTransferB2cRequest(super=" + super.toString() + ", outMemberNo=" + this.getOutMemberNo() + ", inCardNo=" + this.getInCardNo() + ", inName=" + this.getInName() + ", outTradeNo=" + this.getOutTradeNo() + ", amount=" + this.getAmount() + ", currency=" + this.getCurrency() + ", tradeTime=" + this.getTradeTime() + ", payPwd=" + this.getPayPwd() + ", subject=" + this.getSubject() + ", returnInfo=" + this.getReturnInfo() + ", notifyUrl=" + this.getNotifyUrl() + ", originalIp=" + this.getOriginalIp() + ", originalMac=" + this.getOriginalMac() + ")";
    }
}
