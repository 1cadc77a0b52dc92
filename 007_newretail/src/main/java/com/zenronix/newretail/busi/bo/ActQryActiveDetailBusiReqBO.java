package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActQryActiveDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 934322496586788161L;

    private Integer activeTarget;

    public Integer getActiveTarget() {
        return activeTarget;
    }

    public void setActiveTarget(Integer activeTarget) {
        this.activeTarget = activeTarget;
    }

    @Override
    public String toString() {
        return "ActQryActiveDetailBusiReqBO{" + "activeTarget=" + activeTarget + "}";
    }
}
