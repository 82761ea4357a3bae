package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 交易退款请求响应实体
 * 用于封装交易退款请求的响应结果
 * 包含退款交易订单号、平台交易号、退款状态等信息
 */
public class TradeRefundResponse extends OpenResponse {
	/**
	 * 中通分配的交易订单号
	 * 支付平台生成的退款订单号
	 */
	private String tradeNo;

	/**
	 * 商户平台交易订单号
	 * 商户系统内部的退款订单号
	 */
	private String outTradedNo;

	/**
	 * 交易状态
	 */
	private String tradeStatus;

	/**
	 * 获取中通分配的交易订单号
	 * @return 中通分配的交易订单号
	 */
	public String getTradeNo() {
		return tradeNo;
	}

	/**
	 * 获取商户平台交易订单号
	 * @return 商户平台交易订单号
	 */
	public String getOutTradedNo() {
		// The property is spelled outTradedNo, not outTradeNo as in the other responses. The
		// field, the getter, the setter and toString all use this spelling, so it must be kept
		// consistent across them.
		return outTradedNo;
	}

	/**
	 * 获取交易状态
	 * @return 交易状态
	 */
	public String getTradeStatus() {
		return tradeStatus;
	}

	/**
	 * 设置中通分配的交易订单号
	 * @param tradeNo 中通分配的交易订单号
	 */
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	/**
	 * 设置商户平台交易订单号
	 * @param outTradedNo 商户平台交易订单号
	 */
	public void setOutTradedNo(String outTradedNo) {
		this.outTradedNo = outTradedNo;
	}

	/**
	 * 设置交易状态
	 * @param tradeStatus 交易状态
	 */
	public void setTradeStatus(String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}

	/**
	 * 返回交易退款请求响应对象的字符串表示
	 * 重写Object类的toString方法
	 * @return 交易退款请求响应对象的字符串表示
	 */
	@Override
	public String toString() {
		return "TradeRefundResponse(tradeNo=" + this.getTradeNo() + ", outTradedNo=" + this.getOutTradedNo() + ", tradeStatus=" + this.getTradeStatus() + ")";
	}
}
