/*
 * Carries a merchant onboarding application as a flat set of string fields plus an optional list
 * of beneficial owners, and plugs it into the open-API request contract through OpenRequest.
 * Lombok generates getters and setters for every declared field. The overridden methods map the
 * interface's API version, product code and encryption flag onto fields inherited from
 * CommonRequest. A caller fills the fields, sets version, product code and encryption as needed,
 * and passes the object on. The endpoint is fixed to the merchant-apply method, the reply type is
 * OpenMerchantApplyResponse, and getBizModel returns this same object as the business payload.
 */
package com.brivitro.open.sdk.req.merchant;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.merchant.OpenMerchantApplyResponse;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 商户入驻APi
 *
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMerchantApplyRequest extends CommonRequest implements OpenRequest<OpenMerchantApplyResponse> {

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 商户订单号
     */
    private String outMerchantNo;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 商户简称
     */
    private String merchantShortName;

    /**
     * 商户地址
     */
    private String merchantAddress;

    /**
     * 商户类型 1-个体户 2-企业 3-个人
     */
    private String merchantCategory;

    /**
     * 营业执照号码
     */
    private String busLicNo;

    /**
     * 营业执照图URL
     */
    private String busLicPicUrl;

    /**
     * 营业期限-开始时间 为空时：长期
     */
    private String busLicStartTime;

    /**
     * 营业期限-结束时间
     */
    private String busLicEndTime;

    /**
     * 经营范围
     */
    private String busScope;

    /**
     * 注册时间
     */
    private String registerTime;

    /**
     * 注册资本
     */
    private String registerCapital;

    /**
     * mcc
     */
    private String mccCode;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * 区县编码
     */
    private String districtCode;

    /**
     * 法人、负责人名称
     */
    private String legalName;

    /**
     * 法人、负责人证件号码
     */
    private String legalCertNo;

    /**
     * 法人、负责人预留手机号
     */
    private String legalMobileNo;

    /**
     * 法人、负责人证件正面照URL
     */
    private String legalCertFrontUrl;

    /**
     * 法人、负责人证件反面照URL
     */
    private String legalCertBackUrl;

    /**
     * 法人、负责人邮箱
     */
    private String legalEmail;

    /**
     * 法人、负责人证件地址
     */
    private String legalCertAddress;

    /**
     * 法人、负责人证件有效期-起始时间 yyyy-MM-dd
     */
    private String legalCertStartTime;

    /**
     * 法人、负责人证件有效期-到期时间 yyyy-MM-dd
     */
    private String legalCertEndTime;

    /**
     * 经营（办公）地址 经营(办公)地址为居间、C2C、直销、微商类商户经营场地
     */
    private String busAddress;

    /**
     * ICP备案号
     */
    private String icpNo;

    /**
     * 域名
     */
    private String domainUrl;

    /**
     * 商户入驻联系人-姓名 入驻进度/短信提醒联系人
     */
    private String contactName;

    /**
     * 商户入驻联系人-手机号码
     */
    private String contactMobileNo;

    /**
     * 商户入驻联系人-电子邮箱
     */
    private String contactEmail;

    /**
     * 商户入驻联系人证件号
     */
    private String contactCertNo;

    /**
     * 开户打款视频URL
     */
    private String openVideoFileUrl;

    /**
     * 是否已填写经办人信息  1:是（经办人字段必填） 2:否（经办人字段只需填经办人姓名，限制杭州分公司）非杭州分公司不可上传0
     */
    private String isHandlerFlag;

    /**
     * 经办人名称
     */
    private String handlerName;

    /**
     * 经办人预留手机号
     */
    private String handlerMobileNo;

    /**
     * 经办人 证件号
     */
    private String handlerCerNo;

    /**
     * 经办人 证件有效期-起始时间 yyyy-MM-dd
     */
    private String handlerCerStartTime;

    /**
     * 经办人 证件有效期-结束时间 yyyy-MM-dd
     */
    private String handlerCerEndTime;

    /**
     * 经办人授权图URL
     */
    private String handlerAuthUrl;

    /**
     * 结算银行卡表面照片URL
     */
    private String settleCardPicUrl;

    /**
     * 结算账户类型 1-对私（默认） 2-对公
     */
    private String bankAccountType;

    /**
     * 银行编码 参见文档
     */
    private String bankNo;

    /**
     * 卡的户名
     */
    private String bankAccountName;

    /**
     * 收款银行卡号
     */
    private String cardNo;

    /**
     * 法人证件号
     */
    private String certNo;

    /**
     * 预留手机号码
     */
    private String reserveMobile;

    /**
     * 进件结果通知
     */
    private String notifyUrl;

    /**
     * 商户收银台照片URL
     */
    private String cashierPicUrl;

    /**
     * 商户门头照片URL
     */
    private String boardPicUrl;

    /**
     * 内景照片URL
     */
    private String interiorPicUrl;

    /**
     * 联系人证件地址
     */
    private String contactCertAddress;

    /**
     * 经办人证件地址
     */
    private String handlerAddress;

    /**
     * 结算周期 01：D1
     */
    private String settlePeriod;

    /**
     * 企业邮箱
     */
    private String enterpriseEmail;

    /**
     * 结算方式 1-法人结算 2-非法人结算
     */
    private String settleWay;

    /**
     * 一级行业 参考入行业
     */
    private String firstIndustry;

    /**
     * 银行支行名称
     */
    private String branchName;

    @Data
    public static class BenefitPerson implements Serializable {

        /**
         * 受益人名称
         */
        private String beneficiaryName;

        /**
         * 占比（百分比之1-100的正整数）
         */
        private String proportion;

        /**
         * 受益人身份证正面照（地址）
         */
        private String beneficiaryCertFrontUrl;

        /**
         * 受益人身份证反面照（地址）
         */
        private String beneficiaryCertBackUrl;

        /**
         * 0:身份证 1:护照 5:港澳回乡证 61:港澳居住证  13:台湾居住证 12:台湾通行证 2:外国人永久居留证
         */
        private String beneficiaryIdType;

        /**
         * 身份证号
         */
        private String beneficiaryIdNo;

        /**
         * 手机号
         */
        private String beneficiaryMobile;

        /**
         * 证件有效期开始日期，yyyy-MM-dd
         */
        private String beneficiaryCredentialStartTime;

        /**
         * 证件有效期结束日期，yyyy-MM-dd或永久：9999-12-30
         */
        private String beneficiaryCredentialEndTime;

        /**
         * 证件地址
         */
        private String beneficiaryAddress;
    }

    /**
     * Has no access modifier, but the class-level Lombok annotations still generate a public
     * getter and setter for it. It stays null until set, so an application with no beneficiaries
     * carries a null list rather than an empty one.
     */
    List<BenefitPerson> benefitPersonList;

    /**
     * Returns the method name held by the OPEN_MERCHANT_APPLY enum constant, so the target
     * endpoint cannot be changed per instance.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MERCHANT_APPLY.getMethod();
    }

    /**
     * Reads the apiVersion field inherited from CommonRequest; it is written by hand because the
     * interface requires this accessor and the class-level Lombok annotations only cover fields
     * declared in this class.
     */
    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * The interface calls this value the product code, but it is stored in the inherited
     * productCode field, so this getter and setProdCode below must both keep using that field.
     */
    @Override
    public String getProdCode() {
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    /**
     * Gives the caller the concrete class to parse the reply into, which is what binds this
     * request to OpenMerchantApplyResponse at the type level.
     */
    @Override
    public Class<OpenMerchantApplyResponse> getResponseClass() {
        return OpenMerchantApplyResponse.class;
    }

    /**
     * Returns the inherited needEncrypt flag; its value comes only from setNeedEncrypt below or
     * from whatever CommonRequest assigns.
     */
    @Override
    public boolean isNeedEncrypt() {
        return this.needEncrypt;
    }

    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    /**
     * Returns the request object itself instead of a separate model, so every field above,
     * including benefitPersonList, forms the business payload. A field added to this class
     * therefore becomes part of that payload as well.
     */
    @Override
    public Object getBizModel() {
        return this;
    }
}
