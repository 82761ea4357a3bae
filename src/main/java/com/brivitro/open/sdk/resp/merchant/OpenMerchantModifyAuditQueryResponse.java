/*
 * Response of a merchant modification audit query, holding the application number, audit status
 * and description as strings, with toString including OpenResponse fields.
 */
package com.brivitro.open.sdk.resp.merchant;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMerchantModifyAuditQueryResponse extends OpenResponse {

    /**
     * 申请单号
     */
    private String applyId;

    /**
     * 商户审核状态
     */
    private String status;

    /**
     * 描述
     */
    private String describe;
}
