/*
 * Response of a merchant base-info query, returning a flat set of String fields: merchant number,
 * names, category and status; bank account and signing bank details; legal person and handler
 * names, certificates and phone numbers; MCC and province, city and district codes; business
 * address, website, filing number and contact email. Every value is a String, so codes and numbers
 * are passed through as text with no parsing or range checks. Lombok builds getters, setters and a
 * toString that calls the OpenResponse toString first, so logging this object prints every card,
 * certificate and phone number it holds.
 */
package com.brivitro.open.sdk.resp.merchant;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMerchantBaseQueryReponse extends OpenResponse {

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 商户全称
     */
    private String merchantName;

    /**
     * 商户简称
     */
    private String merchantShortName;

    /**
     * 商户分类
     */
    private String merchantCategory;

    /**
     * 商户状态
     */
    private String merchantStatus;

    /**
     * 银行账户
     */
    private String cardNo;

    /**
     * 银行账户名
     */
    private String bankAccountName;

    /**
     * 法人身份证号码
     */
    private String merchantIdCardNo;

    /**
     * 法人名称
     */
    private String legalName;

    /**
     * 证件类型
     */
    private String legalCertType;

    /**
     * 法人证件号
     */
    private String legalCertNo;

    /**
     * 手机号
     */
    private String legalMobileNo;

    /**
     * 经办人姓名
     */
    private String handlerName;

    /**
     * 经办人手机号
     */
    private String handlerMobileNo;

    /**
     * 经办人证件号
     */
    private String handlerCertNo;

    /**
     * Mcc编码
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
     * 地区编码
     */
    private String districtCode;

    /**
     * 公司/个体户经营地址
     */
    private String merchantAddress;

    /**
     * 网站域名
     */
    private String domainUrl;

    /**
     * 备案号
     */
    private String icpNo;

    /**
     * 联系人邮箱
     */
    private String legalEmail;

    /**
     * 签约网银大额行信息
     */
    private String bankName;

    /**
     * 银行编码
     */
    private String bankNo;

    /**
     * 签约网银账户类型
     */
    private String bankAccountType;

    /**
     * 预留手机号
     */
    private String reserveMobile;
}
