package com.brivitro.open.sdk.common;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * 开放接口请求
 * <p>
 * 接口方法、版本、产品码、加密标识和响应类型属于报文外层，不进入业务参数，
 * 所以 getter 都标了 {@link JsonIgnore}，实现类的覆盖方法一并继承。
 *
 * @param <T> 响应类型
 */
public interface OpenRequest<T extends OpenResponse> {

    /**
     * 接口方法代码，取自 OpenApiMethodEnum
     */
    @JsonIgnore
    String getApiMethodName();

    @JsonIgnore
    String getApiVersion();

    void setApiVersion(String apiVersion);

    @JsonIgnore
    String getProdCode();

    void setProdCode(String prodCode);

    /**
     * 网关应答读入的类
     */
    @JsonIgnore
    Class<T> getResponseClass();

    @JsonIgnore
    boolean isNeedEncrypt();

    void setNeedEncrypt(boolean needEncrypt);

    /**
     * 业务参数，以 JSON 发送
     */
    @JsonIgnore
    Object getBizModel();
}
