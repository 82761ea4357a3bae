/*
 * Holds the fields for a card binding application and exposes them as the business payload by
 * returning itself from getBizModel. Its OpenRequest methods name the API method through the enum,
 * fix the response class, and read or write version, product code and encryption flag held in
 * inherited fields. No field here carries a validation annotation.
 */
package com.brivitro.open.sdk.req.cashier;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.cashier.OpenCashierCardSignApplyResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 申请绑卡
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class OpenCashierCardSignApplyRequest extends CommonRequest implements OpenRequest<OpenCashierCardSignApplyResponse> {

    private String orderNo;

    private String cashierType;

    private String cardType;

    private String cardNo;

    /**
     * Defaults to IDCARD, so a caller that never sets it sends that value; passing null to the
     * setter replaces the default.
     */
    private String holderIdType = "IDCARD";

    private String holderIdNo;

    private String holderMobile;

    private String holderName;

    private String cardExp;

    private String cardCvv;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_CASHIER_CARD_SIGN_APPLY.getMethod();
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

    /**
     * Returns the class literal matching the generic type argument given to OpenRequest, so both
     * name the same response type.
     */
    @Override
    public Class<OpenCashierCardSignApplyResponse> getResponseClass() {
        return OpenCashierCardSignApplyResponse.class;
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
