/*
 * Describes the sign-confirm call with an apply number, a customer id and a wallet account number,
 * all required. It fixes the API method and response class and returns itself from getBizModel, so
 * the three fields form the payload.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberZtoBoxSignConfirmResponse;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
public class OpenMemberZtoBoxSignConfirmRequest extends CommonRequest implements OpenRequest<OpenMemberZtoBoxSignConfirmResponse> {

    @Getter
    @Setter
    @NotBlank(message = "签约申请编号不能为空")
    private String applyNo;

    @Getter
    @Setter
    @NotBlank(message = "签约客户id不能为空")
    private String customerId;

    @Getter
    @Setter
    @NotBlank(message = "签约钱包账户号不能为空")
    private String memberNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_ZTO_BOX_SIGN_CONFIRM.getMethod();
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
    public Class<OpenMemberZtoBoxSignConfirmResponse> getResponseClass() {
        return OpenMemberZtoBoxSignConfirmResponse.class;
    }

    /**
     * Returning this means no separate model object exists, so field changes made after building
     * are what a later reader of the model sees.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
