package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

/**
 * 账户信息查询
 */
@Data
public class AccountBalanceQueryResponse extends OpenResponse {
    /**
     * 子账号
     */
    private String memberNo;
    /**
     * 币种
     */
    private String currency;
    /**
     * 余额，单位元
     */
    private String balance;
    /**
     * 可用余额，单位元
     */
    private String availableBalance;
    /**
     * 账户状态
     */
    private String acctStatus;
}
