/*
 * Carries a cashier payment's serial number and trade status on top of the shared response fields,
 * with Lombok-generated accessors.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

/**
 * 中通支付响应
 *
 */
@Data
public class CashierZtoPayResponse extends OpenResponse {

	/**
	 * Java serialization uses this fixed version instead of computing one from the class shape.
	 */
	private static final long serialVersionUID = 4597951471710255167L;

	/**
	 * 中通支付流水单号
	 */
	private String payOrderNo;

	/**
	 * 支付状态
	 */
	private String tradeStatus;
}
