package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

import java.util.List;

/**
 * 批量发起延迟付款
 */
@Data
public class BatchApplyDelayDefrayResponse extends OpenResponse {
    /**
     * One result per delayed payment.
     */
    private List<ApplyDelayDefrayResponse> applyDelayDefrayResponses;
}
