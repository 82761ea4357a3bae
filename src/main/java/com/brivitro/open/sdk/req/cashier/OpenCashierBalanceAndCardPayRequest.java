/*
 * Describes one balance-plus-card payment call as a request object. Lombok generates the
 * accessors, and the validation annotations state which fields a Bean Validation check rejects.
 * The overridden methods give the API method name from the enum and the response type, and read or
 * write version, product code and encryption flag kept in inherited fields. getBizModel returns
 * the object itself, so its own fields form the business payload.
 */
package com.brivitro.open.sdk.req.cashier;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.cashier.OpenCashierBalanceAndCardPayResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 余额+卡支付
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class OpenCashierBalanceAndCardPayRequest extends CommonRequest implements OpenRequest<OpenCashierBalanceAndCardPayResponse> {

    @NotBlank(message = "orderNo不可为空")
    private String orderNo;

    @NotBlank(message = "支付方式类型不可为空")
    @Pattern(regexp = "(BALANCE|BANKCARD)", message = "支付方式类型不正确")
    private String consumeType;

    /**
     * Carries no constraint annotation, so validation accepts it as null whatever consumeType
     * holds.
     */
    private String payerBankCardId;

    @NotBlank(message = "支付密码不可为空")
    private String payPwd;

    private String enterpriseMemberNo;

    private String ip;

    private String mac;


    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_CASHIER_BALANCE_CARD_PAY.getMethod();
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
    public Class<OpenCashierBalanceAndCardPayResponse> getResponseClass() {
        return OpenCashierBalanceAndCardPayResponse.class;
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
