/*
 * Describes the sign-result query call: it carries an outSignNo and a signNo, fixes the API method
 * name and the response class, and hands itself over as the business model.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberZtoBoxSignResultQueryResponse;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
public class OpenMemberZtoBoxSignResultQueryRequest extends CommonRequest implements OpenRequest<OpenMemberZtoBoxSignResultQueryResponse>  {

    /**
     * No constraints are declared on either number, so validation passes with both null; this
     * class does not decide which number the lookup uses.
     */
    @Getter
    @Setter
    private String outSignNo;

    @Getter
    @Setter
    private String signNo;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_ZTO_BOX_SIGN_QUERY.getMethod();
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
    public Class<OpenMemberZtoBoxSignResultQueryResponse> getResponseClass() {
        return OpenMemberZtoBoxSignResultQueryResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }
}
