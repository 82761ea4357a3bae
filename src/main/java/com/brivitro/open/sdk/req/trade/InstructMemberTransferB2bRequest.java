/*
 * Carries a balance transfer into one member account, with the inbound member, trade number,
 * amount, subject and an optional remark as its payload. Each field's limits are declared with
 * Bean Validation annotations, which take effect when a validator checks the object. getBizModel
 * returns this instance, so those same fields are the business model, and getResponseClass names
 * InstructMemberTransferB2bResponse for the reply.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.InstructMemberTransferB2bResponse;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 功能描述: B2B 会员余额转账
 */
public class InstructMemberTransferB2bRequest extends CommonRequest implements OpenRequest<InstructMemberTransferB2bResponse> {


    @NotBlank(message = "入款会员id不能为空")
    @Length(max = 64, message = "入款会员id 超长")
    private String inMemberNo;
    @NotBlank(message = "请求交易编号，不可为空")
    @Length(max = 64, message = "请求交易编号 超长")
    private String outTradeNo;
    /**
     * The 16-character limit applies to the text, not the value: "1234567890123.45" has exactly 16
     * characters and passes, and one more digit fails.
     */
    @NotBlank(message = "请求交易金额，不可为空")
    @Length(max = 16, message = "请求交易金额 过大")
    private String amount;
    @NotBlank(message = "订单摘要 不为空")
    @Length(max = 255, message = "订单摘要 超长")
    private String subject;
    @Length(max = 128, message = "订单备注 超长")
    private String remark;


    @Override
    public String getApiMethodName() {
        // Uses the group-level transfer constant rather than the base B2B transfer constant that
        // MemberTransferB2bRequest uses.
        return OpenApiMethodEnum.OPEN_GROUP_TRADE_MEMBER_TRANSFER.getMethod();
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
    public Class<InstructMemberTransferB2bResponse> getResponseClass() {
        return InstructMemberTransferB2bResponse.class;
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
        return this;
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

    public String getSubject() {
        return this.subject;
    }

    public String getRemark() {
        return this.remark;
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

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return "InstructMemberTransferB2bRequest(super=" + super.toString() + ", inMemberNo=" + this.getInMemberNo() + ", outTradeNo=" + this.getOutTradeNo() + ", amount=" + this.getAmount() + ", subject=" + this.getSubject() + ", remark=" + this.getRemark() + ")";
    }
}
