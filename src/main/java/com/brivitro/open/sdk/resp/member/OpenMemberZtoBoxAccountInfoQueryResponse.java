/*
 * Response of an account info query, returning a site and its center (each as id, code and name),
 * two BigDecimal money values and a Short status with its description text. BigDecimal keeps
 * decimal amounts exact, unlike double.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

@Getter
@Setter
@ToString(callSuper = true)
public class OpenMemberZtoBoxAccountInfoQueryResponse extends OpenResponse {

    private Long siteId;

    private String siteCode;

    private String siteName;

    private Long centerId;

    private String centerCode;

    private String centerName;

    private BigDecimal balanceMoney;

    private BigDecimal warnMoney;

    private Short status;

    private String statusDesc;
}
