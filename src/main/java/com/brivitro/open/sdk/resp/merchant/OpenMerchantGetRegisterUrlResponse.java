/*
 * Response of a merchant registration URL request, carrying one String with the platform
 * registration URL.
 */
package com.brivitro.open.sdk.resp.merchant;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Unlike the other responses here, toString and equals/hashCode ignore the inherited OpenResponse
 * fields and compare or print only registerUrl.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class OpenMerchantGetRegisterUrlResponse extends OpenResponse {

    private static final long serialVersionUID = -8842551793387128975L;

    /**
     * 平台注册url
     */
    private String registerUrl;
}
