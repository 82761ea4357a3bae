/*
 * Carries one scene record in a query response: its group, name, stored value, description, on/off
 * status and optional expiry time, alongside the common fields inherited from OpenResponse. The
 * validation annotations take effect only when a Bean Validation validator checks the object, and
 * the setters themselves accept any value. Lombok's toString prints the superclass part first.
 */
package com.brivitro.open.sdk.resp.common;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.brivitro.open.sdk.common.OpenResponse;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

import lombok.ToString;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.Range;

/**
 * 开放平台内部—查询场景SCENE信息
 **/
@ToString(callSuper = true)
public class OpenInnerQuerySceneResponse extends OpenResponse {

    /**
     * 分组信息
     **/
    @NotBlank(message = "分组信息不能为空")
    @Length(max = 255)
    private String sceneGroup;

    /**
     * 名称信息
     **/
    @NotBlank(message = "名称信息不能为空")
    @Length(max = 255)
    private String sceneName;

    /**
     * 存储信息
     **/
    @NotBlank(message = "存储信息不能为空")
    private String sceneValue;

    /**
     * 描述信息
     **/
    @NotBlank(message = "描述信息不能为空")
    @Length(max = 255)
    private String describe;

    /**
     * 状态信息
     **/
    @Range(min = 0, max = 1)
    private Integer status = 1;

    /**
     * 过期时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime expiredAt = null;

    public String getSceneGroup() {
        return sceneGroup;
    }

    public String getSceneName() {
        return sceneName;
    }

    public String getSceneValue() {
        return sceneValue;
    }

    public String getDescribe() {
        return describe;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Null until set; when present, Jackson writes and reads it using the pattern year-month-day
     * hour:minute:second.
     */
    public LocalDateTime getExpiredAt() {
        return expiredAt;
    }

    public void setSceneGroup(String sceneGroup) {
        this.sceneGroup = sceneGroup;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void setSceneValue(String sceneValue) {
        this.sceneValue = sceneValue;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    /**
     * Assigns without a range check, so a value such as 2 is stored here and is only flagged if a
     * validator later runs.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setExpiredAt(LocalDateTime expiredAt) {
        this.expiredAt = expiredAt;
    }
}
