/*
 * Holds two identifiers for an activity, a Long id and a String code. Both are nullable and
 * neither is marked required.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

/**
 * @Title: ActQueryActivityDetailAbilityReqBO
 * @Description: 活动基本信息查询服务入参
 */
public class ActQueryActivityDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1015161320169758724L;

    /**
     * Nothing in this class requires either field, so a request may carry the id, the code, both
     * or neither.
     */
    private Long activeId;

    private String activeCode;

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    @Override
    public String toString() {
        // Prints the id before the code, although the code accessors are declared first.
        return "ActQueryActivityDetailAbilityReqBO{" +
                "activeId=" + activeId +
                ", activeCode='" + activeCode + '\'' +
                '}';
    }
}
