/*
 * Carries the confirmation step of card binding: an order number, a sign id and a verification
 * code, each of which must be non-blank under Bean Validation, plus an optional card id and a
 * noSign flag. Like the other cashier requests, it returns itself from getBizModel and takes its
 * API method name from the enum. Version, product code and encryption flag live in inherited
 * fields.
 */
package com.brivitro.open.sdk.req.cashier;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.cashier.OpenCashierCardSignConfirmResponse;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 绑卡确认
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class OpenCashierCardSignConfirmRequest extends CommonRequest implements OpenRequest<OpenCashierCardSignConfirmResponse> {

    @NotBlank(message = "orderNo不能为空")
    private String orderNo;

    @NotBlank(message = "系统交易流水号不能为空")
    @Length(max = 64, message = "tradeNo 超长")
    private String signId;

    @NotBlank(message = "验证码不能为空")
    private String verifyCode;

    private String cardId;

    /**
     * A Boolean object defaulting to false; unlike the primitive flag taken by setNeedEncrypt, it
     * can still be set to null.
     */
    private Boolean noSign = false;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_CASHIER_CARD_SIGN_CONFIRM.getMethod();
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenCashierCardSignConfirmResponse> getResponseClass() {
        return OpenCashierCardSignConfirmResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

}
