package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

/**
 * 收银台分账响应对象
 *
 */
@Data
public class CashierSharingResponse extends OpenResponse {

	/** 中通支付交易号 */
	private String tradeNo;

	/** 原交易流水 */
	private String outTradeNo;

	/** 原分账流水号 */
	private String outPsNo;

	/** 中通支付随分账号 */
	private String psNo;

	/** 响应码
	 * 成功：S
	 * 失败：F
	 * 处理中：P
	 */
	private String receiveStatus;

}
