/*
 * Response of a settlement account balance query, returning three amounts as Long wrappers rather
 * than primitives, so a missing value stays null instead of defaulting to zero.
 */
package com.brivitro.open.sdk.resp.merchant;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMerchantSettleAccBalanceQueryResponse extends OpenResponse {

    /**
     * 可用金额，单位 ：分
     */
    private Long availableAmount;

    /**
     * 冻结金额，单位 ：分
     */
    private Long freezeAmount;

    /**
     * 清算金额，单位 ：分
     */
    private Long settleAmount;
}
