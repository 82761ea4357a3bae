/*
 * Returns the member number from an account-opening request along with the inherited OpenResponse
 * fields; @Data adds equals, hashCode and toString over memberNo only.
 */
package com.brivitro.open.sdk.resp.member;

import com.brivitro.open.sdk.common.OpenResponse;

import lombok.Data;

/**
 * 开放平台—申请开户响应
 **/
@Data
public class OpenMemberOpenBookMemberResponse extends OpenResponse {
    /**
     * 会员编号
     **/
    private String memberNo;


    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }
}
