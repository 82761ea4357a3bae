/*
 * Carries a withdrawal call for a user identified by ztoLifeUserNo and mobile. It adds a six-digit
 * payment password to the recharge-style fields of amount, channel, remark and operator. It fixes
 * the API method and response class and returns itself as the business model.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberZtoBoxWithdrawResponse;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

@ToString(callSuper = true)
public class OpenMemberZtoBoxWithdrawRequest extends CommonRequest implements OpenRequest<OpenMemberZtoBoxWithdrawResponse> {

    @Getter
    @Setter
    @NotBlank(message = "中通生活用户号不能为空")
    private String ztoLifeUserNo;

    @Getter
    @Setter
    @NotBlank(message = "中通生活用户手机号不能为空")
    private String ztoLifeUserMobile;

    /**
     * Only presence is checked, so zero or negative amounts are not rejected by these annotations.
     */
    @Getter
    @Setter
    @NotNull(message = "充值金额不能为空")
    private Long money;

    @Getter
    @Setter
    @ToString.Exclude
    @NotBlank(message = "支付密码不能为空")
    @Pattern(regexp = "^\\d{6}$", message = "密码必须数字组成")
    private String payPwd;

    @Getter
    @Setter
    @Min(value = 0,message = "充值渠道小于最小值")
    @Max(value = 1,message = "充值渠道大于最大值")
    @NotNull(message = "充值渠道不能为空")
    private Short appType;

    @Getter
    @Setter
    @Length(max = 200,message = "备注超过最大长度")
    private String remark;

    @Getter
    @Setter
    @Size(max = 100,message = "操作人超过最大长度")
    @NotBlank(message = "操作人不能为空")
    private String operator;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_ZTO_BOX_WITHDRAW.getMethod();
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
    public Class<OpenMemberZtoBoxWithdrawResponse> getResponseClass() {
        return OpenMemberZtoBoxWithdrawResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }
}
