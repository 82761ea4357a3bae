/*
 * Response of a settlement info audit query with application number, status and remark. Status is
 * a plain String, so a status value not listed in its comment is stored as received.
 */
package com.brivitro.open.sdk.resp.merchant;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMerchantSettleInfoAuditQueryResponse extends OpenResponse {

    /**
     * 申请单号
     */
    private String applyId;

    /**
     * 商户审核状态，AUDIT-待审核，REJECT-拒绝，NORMAL-审核通过，签约提交中，SIGN-签约中, NEED_SET_PWD-新增账户待设置密码
     */
    private String status;

    /**
     * 审核备注
     */
    private String describe;
}
