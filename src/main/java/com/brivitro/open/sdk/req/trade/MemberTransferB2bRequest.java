/*
 * Models an account-to-account transfer between two members. It carries both member numbers, the
 * trade number, amount, currency, trade time, payment password and callback details. Almost every
 * field is bound by Bean Validation constraints, which apply when a validator checks the object,
 * and only the source IP and MAC are optional. getBizModel returns the same instance, so the
 * validated fields are the model, and getResponseClass names MemberTransferB2bResponse for the
 * reply.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.MemberTransferB2bResponse;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

/**
 * 功能描述: B2B 会员账户转账
 */
public class MemberTransferB2bRequest extends CommonRequest implements OpenRequest<MemberTransferB2bResponse> {


    /**
     * Both member ids must be non-blank, so null, empty and whitespace-only values are all
     * rejected, and each may be at most 64 characters long.
     */
    @NotBlank(message = "出款用户id 不能为空")
    @Length(max = 64, message = "出款用户id 超长")
    private String outMemberNo;
    @NotBlank(message = "入款用户id不能为空")
    @Length(max = 64, message = "入款用户id 超长")
    private String inMemberNo;
    @NotBlank(message = "请求交易编号，不可为空")
    @Length(max = 64, message = "请求交易编号 超长")
    private String outTradeNo;
    /**
     * The limit is on text length, not value: "9999999999999.99" is 16 characters and passes,
     * while a 17-character amount fails.
     */
    @NotBlank(message = "请求交易金额，不可为空")
    @Length(max = 16, message = "请求交易金额 过大")
    private String amount;
    @NotBlank(message = "请求交易币种，不可为空")
    @Pattern(regexp = "CNY|cny", message = "交易币种不合法")
    private String currency;
    @NotNull(message = "请求交易时间，不可为空")
    private LocalDateTime tradeTime;
    /**
     * Blank values are rejected and at most 6 characters are allowed, so "123456" passes and
     * "1234567" fails, while shorter non-blank values also pass.
     */
    @NotBlank(message = "支付密码，不可为空")
    @Length(max = 6, message = "支付密码 长度有误")
    private String payPwd;
    @NotBlank(message = "订单摘要 不为空")
    @Length(max = 255, message = "订单摘要 超长")
    private String subject;
    /**
     * Unlike in InstructMemberTransferB2bRequest, the remark here is required and may run to 255
     * characters.
     */
    @NotBlank(message = "订单备注 不为空")
    @Length(max = 255, message = "订单备注 超长")
    private String remark;
    @NotBlank(message = "返回信息 不为空")
    @Length(max = 255, message = "返回信息 超长")
    private String returnInfo;
    @NotBlank(message = "回调地址 不为空")
    @Length(max = 255, message = "回调地址 超长")
    private String notifyUrl;
    @Length(max = 64, message = "来源方ip 超长")
    private String originalIp;
    @Length(max = 64, message = "来源方mac地址 超长")
    private String originalMac;


    @Override
    public String getApiMethodName() {
        // Maps to the base B2B member transfer operation.
        return OpenApiMethodEnum.OPEN_BASE_TRADE_MEMBER_TRANSFER_B2B.getMethod();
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
    public Class<MemberTransferB2bResponse> getResponseClass() {
        return MemberTransferB2bResponse.class;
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
        // Returning this makes the annotated fields themselves the model, so validating the
        // request also validates the model.
        return this;
    }

    public String getOutMemberNo() {
        return this.outMemberNo;
    }

    public String getInMemberNo() {
        return this.inMemberNo;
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

    public String getRemark() {
        return this.remark;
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

    public void setInMemberNo(String inMemberNo) {
        this.inMemberNo = inMemberNo;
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

    public void setRemark(String remark) {
        this.remark = remark;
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
        // Lists super.toString() and then every field in declaration order. tradeTime prints in
        // LocalDateTime's ISO-8601 text form, and null fields print as "null".
        return "MemberTransferB2bRequest(super=" + super.toString() + ", outMemberNo=" + this.getOutMemberNo() + ", inMemberNo=" + this.getInMemberNo() + ", outTradeNo=" + this.getOutTradeNo() + ", amount=" + this.getAmount() + ", currency=" + this.getCurrency() + ", tradeTime=" + this.getTradeTime() + ", payPwd=" + this.getPayPwd() + ", subject=" + this.getSubject() + ", remark=" + this.getRemark() + ", returnInfo=" + this.getReturnInfo() + ", notifyUrl=" + this.getNotifyUrl() + ", originalIp=" + this.getOriginalIp() + ", originalMac=" + this.getOriginalMac() + ")";
    }
}
