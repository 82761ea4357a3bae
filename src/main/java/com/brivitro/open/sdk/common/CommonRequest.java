package com.brivitro.open.sdk.common;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 请求公共参数：接口版本、产品码、是否加密
 */
@EqualsAndHashCode
@ToString
public class CommonRequest {

    /**
     * 接口版本
     */
    @JsonIgnore
    @Getter
    @Setter
    protected String apiVersion;

    /**
     * 产品码
     */
    @JsonIgnore
    protected String productCode;

    /**
     * 是否加密
     */
    @JsonIgnore
    @Getter
    @Setter
    protected boolean needEncrypt;
}
