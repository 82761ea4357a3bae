/*
 * Builds the member batch-transfer call. It reports the enum's method name and expects a
 * BatchTransferResponse. It carries the member number, request number, app id and transfer list as
 * its own payload.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.BatchTransferResponse;
import lombok.Data;

import java.util.List;

/**
 * 会员批量转账 入参
 */
@Data
public class BatchTransferRequest extends CommonRequest implements OpenRequest<BatchTransferResponse> {

    /**
     * Only the method name, product code, response class and model are overridden in this class;
     * the version and encryption accessors are not overridden here.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_MEMBER_BATCH_TRANSFER.getMethod();
    }

    @Override
    public String getProdCode() {
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<BatchTransferResponse> getResponseClass() {
        return BatchTransferResponse.class;
    }

    @Override
    public Object getBizModel() {
        // The request object itself is the model, so every field declared below is part of what is
        // sent.
        return this;
    }

    /**
     * ZTO支付商户编号
     */
    private String memberNo;

    /**
     * 商户请求号
     */
    private String requestNo;

    /**
     * 平台唯一标识
     */
    private String appId;

    /**
     * 批量转账信息
     */
    private List<BatchTransferItemRequest> transferList;
}
