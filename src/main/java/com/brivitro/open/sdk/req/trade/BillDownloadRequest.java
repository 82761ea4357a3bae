/*
 * Requests a bill download identified by bill type, bill date and sub-merchant id. The response is
 * bound to BillDownloadResponse, and the request itself is used as the model.
 */
package com.brivitro.open.sdk.req.trade;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.trade.BillDownloadResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 账单下载
 */
@Getter
@Setter
@ToString(callSuper = true)
public class BillDownloadRequest extends CommonRequest implements OpenRequest<BillDownloadResponse> {

    /**
     * Getter, Setter and ToString with callSuper are used instead of Data, so the string form
     * includes the inherited fields and no equals or hashCode is generated in this class.
     */
    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_BASE_TRADE_BILL_DOWNLOAD.getMethod();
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
    public Class<BillDownloadResponse> getResponseClass() {
        return BillDownloadResponse.class;
    }

    @Override
    public Object getBizModel() {
        return this;
    }

    /**
     * 账单类型
     */
    private String billType;
    /**
     * 账单日期
     */
    private String billDate;

    /**
     * 子商户号
     */
    private String subMchId;
}
