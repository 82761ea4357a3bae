/*
 * Response of a merchant product audit query, returning application number, product code, audit
 * status and remark. All are Strings, and toString also prints the OpenResponse fields.
 */
package com.brivitro.open.sdk.resp.merchant;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMerchantProductAuditQueryResponse extends OpenResponse {

    /**
     * 申请单号
     */
    private String applyId;

    /**
     *产品编号
     */
    private String productCode;

    /**
     * 商户审核状态
     */
    private String status;

    /**
     * 审核备注
     */
    private String describe;
}
