/*
 * Request naming one activity by numeric id and by string code, on top of the shared request info
 * base.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;

public class ActQueryActivityDetailAbilityReqBO extends ActReqInfoBO {

    private static final long serialVersionUID = -1015161320169758724L;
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
        // Prints only activeId and activeCode; fields from ActReqInfoBO are not included, unlike
        // the coupon request which appends super.toString().
        return "ActQueryActivityDetailAbilityReqBO{" +
                "activeId=" + activeId +
                ", activeCode='" + activeCode + '\'' +
                '}';
    }
}
