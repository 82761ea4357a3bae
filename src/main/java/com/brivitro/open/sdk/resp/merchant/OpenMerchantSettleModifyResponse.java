/*
 * Response of a settlement info modification, returning application number, audit status and
 * description as Strings, with Lombok accessors and a toString including OpenResponse fields.
 */
package com.brivitro.open.sdk.resp.merchant;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMerchantSettleModifyResponse extends OpenResponse {

    /**
     * 申请单号
     */
    private String applyId;

    /**
     * 商户审核状态，AUDIT-待审核，REJECT-拒绝，NORMAL-审核通过，签约提交中，SIGN-签约中
     */
    private String status;

    /**
     * 描述
     */
    private String describe;
}
