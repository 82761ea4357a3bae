/*
 * Wraps a list of ApplyDelayDefrayRequest items into a single call. The request names its API
 * method through an enum constant and binds the reply to BatchApplyDelayDefrayResponse. It then
 * sends itself as the business model, so the item list below is the payload.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.BatchApplyDelayDefrayResponse;
import lombok.Data;

import java.util.List;

@Data
public class BatchApplyDelayDefrayRequest extends CommonRequest implements OpenRequest<BatchApplyDelayDefrayResponse> {

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_BATCH_DEFRAY.getMethod();
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    /**
     * The prod-code accessors read and write the inherited productCode field, so setProdCode and a
     * direct write to productCode change the same value.
     */
    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<BatchApplyDelayDefrayResponse> getResponseClass() {
        return BatchApplyDelayDefrayResponse.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }

    /**
     * The version, product code and encryption flag live in inherited fields (apiVersion,
     * productCode, needEncrypt); these overrides only expose them.
     */
    @Override
    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;

    }

    @Override
    public Object getBizModel() {
        // Returning this makes the request object its own payload, so callers fill in
        // applyDelayDefrayRequests on this instance rather than a separate model.
        return this;
    }

    /**
     * 待处理明细
     */
    private List<ApplyDelayDefrayRequest> applyDelayDefrayRequests;
}
