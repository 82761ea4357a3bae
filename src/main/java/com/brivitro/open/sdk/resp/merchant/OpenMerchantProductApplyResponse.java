/*
 * Response of a merchant product application, returning the interface status and application
 * number as strings alongside inherited OpenResponse data.
 */
package com.brivitro.open.sdk.resp.merchant;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMerchantProductApplyResponse extends OpenResponse {

    /**
     * 商户申请接口状态
     */
    private String status;

    /**
     * 申请单号
     */
    private String applyId;
}
