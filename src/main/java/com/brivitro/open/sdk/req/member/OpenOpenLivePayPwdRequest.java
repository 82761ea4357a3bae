/*
 * Describes the OpenLivePayPwd call for a wallet member, carrying the password type and value,
 * device number, platform, device info and payPwdLiveSign. Besides the method name and response
 * class, it overrides the API version and encryption flag accessors and stores both on fields
 * inherited from CommonRequest. It returns itself as the business model.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenOpenLivePayPwdResponse;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
public class OpenOpenLivePayPwdRequest extends CommonRequest implements OpenRequest<OpenOpenLivePayPwdResponse> {

    @Getter
    @Setter
    private String memberNo;

    @Getter
    @Setter
    private String payPwdType;

    /**
     * No field here has a validation annotation, and the password value is also excluded from the
     * Lombok-generated toString.
     */
    @Getter
    @Setter
    @ToString.Exclude
    private String payPwdValue;

    @Getter
    @Setter
    private String deviceNo;

    @Getter
    @Setter
    private String platform;

    @Getter
    @Setter
    private String deviceInfo;

    @Getter
    @Setter
    private String payPwdLiveSign;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_MEMBER_OPENLIVEPAYPWD.getMethod();
    }

    @Override
    public String getApiVersion() {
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
    public Class<OpenOpenLivePayPwdResponse> getResponseClass() {
        return OpenOpenLivePayPwdResponse.class;
    }

    /**
     * Reads the inherited needEncrypt flag that setNeedEncrypt writes.
     */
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
        return this;
    }
}
