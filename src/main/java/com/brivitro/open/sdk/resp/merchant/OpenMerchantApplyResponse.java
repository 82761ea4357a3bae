package com.brivitro.open.sdk.resp.merchant;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商户入网响应
 */
@Getter
@Setter
@ToString(callSuper = true)
public class OpenMerchantApplyResponse extends OpenResponse {
}
