/*
 * Response of a merchant audit query, holding application id, audit status and remark as plain
 * strings, with toString including OpenResponse fields.
 */
package com.brivitro.open.sdk.resp.merchant;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMerchantAuditQueryResponse extends OpenResponse {

    /**
     * 申请编码
     */
    private String applyId;

    /**
     * 商户审核状态
     */
    private String status;

    /**
     * 审核备注
     */
    private String describe;
}
