/*
 * Builds the request for the base-info query call, carrying the account type and number, a
 * caller-chosen request serial number, and the ztoLifeUserNo and ztoLifeUserMobile user fields.
 * The API method name and response class are fixed here. The object returns itself from
 * getBizModel, so its validated fields are the payload.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberZtoBoxBaseInfoQueryResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

@ToString(callSuper = true)
public class OpenMemberZtoBoxBaseInfoQueryRequest extends CommonRequest implements OpenRequest<OpenMemberZtoBoxBaseInfoQueryResponse> {

    @Getter
    @Setter
    @NotBlank(message = "账户类型不能为空")
    @Pattern(regexp = "ENTERPRISE|PERSON", message = "账户类型有误")
    private String bizAccountType;

    @Getter
    @Setter
    @Length(max = 32, message = "账户编码过长")
    @NotBlank(message = "账户编号不能为空")
    private String bizAccount;

    @Getter
    @Setter
    @Length(max = 64, message = "业务请求流水号过长")
    @NotBlank(message = "业务请求流水号不能为空")
    private String requestNo;

    @Getter
    @Setter
    @NotBlank(message = "中通生活用户号不能为空")
    private String ztoLifeUserNo;

    @Getter
    @Setter
    @NotBlank(message = "中通生活用户手机号不能为空")
    private String ztoLifeUserMobile;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_ZTO_BOX_BASE_INFO_QUERY.getMethod();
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
    public Class<OpenMemberZtoBoxBaseInfoQueryResponse> getResponseClass() {
        return OpenMemberZtoBoxBaseInfoQueryResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }
}
