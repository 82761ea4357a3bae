package com.brivitro.open.sdk.resp.trade;

import lombok.Data;

/**
 * 分账信息字段
 */
@Data
public class OpenSharingInfo {

    /**
     * 消服账号类型
     * 20：银行账户
     * 30：互联网平台账户
     * 40：交易账户
     */
    private String psAccountType;

    // 消服账号，和账号类型相关
    private String psAccountNo;

    // 消服金额
    private String psAmount;

    // 消服主题
    private String psSubject;

    /**
     * 【分账】Sharing 接口 受理成功时返回的分账请求 id
     * 若不传，则会新生成一个唯一标识
     */
    private String psId;

    /**
     * 【分账】ClearStatus 分账接收方清算类型
     * 01:D0 实时清算
     * 02:D1清算
     * 注意:
     * 1.第三方交易账号均为 D1 清算
     * 2.商户号为 606000-606999 段并且走聚合网关的不传
     */
    private String clearStatus;

}
