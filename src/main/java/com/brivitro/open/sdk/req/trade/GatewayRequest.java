/*
 * Holds the parameters of a gateway payment call as a plain mutable bean that also serves as its
 * own business model. A caller fills the fields through the setters. Generic code then reads
 * getApiMethodName for the operation key, getResponseClass for the GatewayResponse type the reply
 * maps to, and getBizModel, which hands back this same instance. The API version, product code and
 * encryption flag are fields inherited from CommonRequest, and this class only exposes them
 * through the OpenRequest accessors.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.GatewayResponse;

import java.util.List;

/**
 * 功能描述: 网关支付
 */
public class GatewayRequest extends CommonRequest implements OpenRequest<GatewayResponse> {


    /**
     * No field in this class carries a validation annotation, so a bean validator does not reject
     * null, empty or overlong values at this level.
     */
    private String outTradeNo;
    /**
     * The amount is kept as a String exactly as supplied, for example "100.00", with no parsing or
     * rounding here.
     */
    private String tradeAmount;
    private String subject;
    private String psType;
    private String outPsNo;
    /**
     * The getter and setter pass the list reference straight through, so later changes a caller
     * makes to that list are seen by this request, and null stays null.
     */
    private List<PsDetailRequest> psDetailList;
    private String returnUrl;
    private String notifyUrl;
    private String validTime;
    private String bankCode;
    private String cardType;
    private String cardNo;
    private String gwChannelType;
    private String gatewayType;
    private String psMode;
    private String psRecipientType;
    /**
     * Typed as Object, so any value fits, and its own toString is what appears in this request's
     * toString.
     */
    private Object extendInfo;


    @Override
    public String getApiMethodName() {
        // Each request class picks its own enum constant, and this one maps the request to the
        // gateway trade operation.
        return OpenApiMethodEnum.OPEN_BASE_TRADE_GATEWAY.getMethod();
    }

    @Override
    public String getApiVersion() {
        // apiVersion, productCode and needEncrypt are fields of CommonRequest, and these overrides
        // only read and write them.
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
    public Class<GatewayResponse> getResponseClass() {
        // The class literal matches the type argument of OpenRequest, so the reply type stays
        // known at runtime even though generics are erased.
        return GatewayResponse.class;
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
        // Returning this makes the model and the request one object, so setting a field after the
        // request is handed over also changes the model.
        return this;
    }

    public String getOutTradeNo() {
        return this.outTradeNo;
    }

    public String getTradeAmount() {
        return this.tradeAmount;
    }

    public String getSubject() {
        return this.subject;
    }

    public String getPsType() {
        return this.psType;
    }

    public String getOutPsNo() {
        return this.outPsNo;
    }

    public List<PsDetailRequest> getPsDetailList() {
        return this.psDetailList;
    }

    public String getReturnUrl() {
        return this.returnUrl;
    }

    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    public String getValidTime() {
        return this.validTime;
    }

    public String getBankCode() {
        return this.bankCode;
    }

    public String getCardType() {
        return this.cardType;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public String getGwChannelType() {
        return this.gwChannelType;
    }

    public String getGatewayType() {
        return this.gatewayType;
    }

    public String getPsMode() {
        return this.psMode;
    }

    public String getPsRecipientType() {
        return this.psRecipientType;
    }

    public Object getExtendInfo() {
        return this.extendInfo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setTradeAmount(String tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setPsType(String psType) {
        this.psType = psType;
    }

    public void setOutPsNo(String outPsNo) {
        this.outPsNo = outPsNo;
    }

    public void setPsDetailList(List<PsDetailRequest> psDetailList) {
        this.psDetailList = psDetailList;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setGwChannelType(String gwChannelType) {
        this.gwChannelType = gwChannelType;
    }

    public void setGatewayType(String gatewayType) {
        this.gatewayType = gatewayType;
    }

    public void setPsMode(String psMode) {
        this.psMode = psMode;
    }

    public void setPsRecipientType(String psRecipientType) {
        this.psRecipientType = psRecipientType;
    }

    public void setExtendInfo(Object extendInfo) {
        this.extendInfo = extendInfo;
    }

    @Override
    public String toString() {
        // Starts with super.toString() and then lists every field in declaration order through its
        // getter. Null fields print as "null", and the list prints through its own toString.
        return "GatewayRequest(super=" + super.toString() + ", outTradeNo=" + this.getOutTradeNo() + ", tradeAmount=" + this.getTradeAmount() + ", subject=" + this.getSubject() + ", psType=" + this.getPsType() + ", outPsNo=" + this.getOutPsNo() + ", psDetailList=" + this.getPsDetailList() + ", returnUrl=" + this.getReturnUrl() + ", notifyUrl=" + this.getNotifyUrl() + ", validTime=" + this.getValidTime() + ", bankCode=" + this.getBankCode() + ", cardType=" + this.getCardType() + ", cardNo=" + this.getCardNo() + ", gwChannelType=" + this.getGwChannelType() + ", gatewayType=" + this.getGatewayType() + ", psMode=" + this.getPsMode() + ", psRecipientType=" + this.getPsRecipientType() + ", extendInfo=" + this.getExtendInfo() + ")";
    }
}
