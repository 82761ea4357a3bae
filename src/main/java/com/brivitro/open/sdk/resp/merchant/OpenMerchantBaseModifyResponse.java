/*
 * Response of a merchant base-info modification, returning audit status, application number and
 * description as strings, plus inherited OpenResponse data.
 */
package com.brivitro.open.sdk.resp.merchant;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMerchantBaseModifyResponse extends OpenResponse {

    /**
     * 商户审核状态
     */
    private String status;

    /**
     * 申请单号
     */
    private String applyId;

    /**
     * 描述
     */
    private String describe;
}
