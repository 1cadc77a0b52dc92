/*
 * Base request type holding the caller's identifiers. ActReqPageBO and
 * ActQryActivitiesByConditionAbilityReqBO extend it, and each of them appends this class's
 * toString output to its own.
 */
package com.zenronix.newretail.base.bo;

import java.io.Serializable;

/**
 * 请求基础BO：调用方会员、机构、用户信息
 */
public class ActReqInfoBO implements Serializable {

    private static final long serialVersionUID = 5064735186270813425L;

    /**
     * 会员ID
     */
    private Long memIdIn;

    /**
     * 机构ID
     */
    private String orgIdIn;

    /**
     * 用户ID
     */
    private Long userId;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public String getOrgIdIn() {
        return orgIdIn;
    }

    /**
     * Takes a String, unlike the Long member and user IDs beside it, and stores it without any
     * check.
     */
    public void setOrgIdIn(String orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Subclass toString methods embed this string, so changing its format changes their output
        // too.
        return "ActReqInfoBO{" + "memIdIn=" + memIdIn + ", orgIdIn=" + orgIdIn + ", userId=" + userId + "}";
    }
}
