package com.brivitro.open.sdk.resp.trade;

/**
 * 会员批量转账响应
 */
public class BatchTransferResponse extends TransferRecodeResponse {
}
