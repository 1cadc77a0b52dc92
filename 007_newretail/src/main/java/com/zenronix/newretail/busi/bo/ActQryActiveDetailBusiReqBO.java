/*
 * Request for the detail of one activity given by activeId, with an activeTarget code and orgIdIn.
 * orgIdIn is a single String, not a list, so if it holds several ids they share one string whose
 * format this class does not define.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActQryActiveDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 934322496586788161L;

    private Integer activeTarget;

    private Long activeId;

    private String orgIdIn;

    public Integer getActiveTarget() {
        return activeTarget;
    }

    public void setActiveTarget(Integer activeTarget) {
        this.activeTarget = activeTarget;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getOrgIdIn() {
        return orgIdIn;
    }

    public void setOrgIdIn(String orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    @Override
    public String toString() {
        return "ActQryActiveDetailBusiReqBO{" + "activeTarget=" + activeTarget + ", " + "activeId=" + activeId + ", " + "orgIdIn=" + orgIdIn + "}";
    }
}
