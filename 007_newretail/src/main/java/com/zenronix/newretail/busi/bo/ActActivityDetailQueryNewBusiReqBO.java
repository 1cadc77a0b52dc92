package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

/**
 * Holds a String activeCode and a Long activeId for an activity detail query. Each starts null and
 * is set separately through plain accessors, with no check here that either is present or that the
 * two match.
 */
public class ActActivityDetailQueryNewBusiReqBO implements Serializable {

    private static final long serialVersionUID = 811071074673513341L;

    private String activeCode;

    private Long activeId;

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

    /**
     * Built by string concatenation, so a key that was never set prints as null.
     */
    @Override
    public String toString() {
        return "ActActivityDetailQueryNewBusiReqBO{" + "activeCode=" + activeCode + ", " + "activeId=" + activeId + "}";
    }
}
