/*
 * Describes one open-API call that queries account information for a wallet account number. It
 * names the API method, fixes the response type, and hands itself over as the business model.
 * Validation annotations guard its single input.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberZtoBoxAccountInfoQueryResponse;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
public class OpenMemberZtoBoxAccountInfoQueryRequest extends CommonRequest implements OpenRequest<OpenMemberZtoBoxAccountInfoQueryResponse> {

    @Getter
    @Setter
    @NotBlank(message = "钱包账户号不能为空")
    private String memberNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_ZTO_BOX_ACCOUNT_QUERY.getMethod();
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
    public Class<OpenMemberZtoBoxAccountInfoQueryResponse> getResponseClass() {
        return OpenMemberZtoBoxAccountInfoQueryResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }
}
