/*
 * Describes the sign-cancel call. It takes an outSignNo and a signNo, names the API method and
 * response class, and returns itself as the business model.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberZtoBoxSignCancelResponse;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
public class OpenMemberZtoBoxSignCancelRequest extends CommonRequest implements OpenRequest<OpenMemberZtoBoxSignCancelResponse>  {

    /**
     * Neither sign number carries a validation annotation, so both may be null here; any rule
     * about which one must be set is not enforced by this class.
     */
    @Getter
    @Setter
    private String outSignNo;

    @Getter
    @Setter
    private String signNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_ZTO_BOX_SIGN_CANCEL.getMethod();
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
    public Class<OpenMemberZtoBoxSignCancelResponse> getResponseClass() {
        return OpenMemberZtoBoxSignCancelResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }
}
