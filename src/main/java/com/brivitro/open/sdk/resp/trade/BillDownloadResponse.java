package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

/**
 * 账务流水下载任务申请
 */
@Data
public class BillDownloadResponse extends OpenResponse {
    /**
     * 下载链接
     */
    private String billDownloadUrl;
}
