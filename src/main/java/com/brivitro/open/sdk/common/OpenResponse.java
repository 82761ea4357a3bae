/*
 * Carries the gateway's return code and message; response classes extend it to add their own
 * fields.
 */
package com.brivitro.open.sdk.common;

import java.io.Serializable;

import lombok.Data;

/**
 * 开放接口响应：网关返回码和返回信息
 */
@Data
public class OpenResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 返回码
     */
    private String code;

    /**
     * 返回信息
     */
    private String msg;
}
