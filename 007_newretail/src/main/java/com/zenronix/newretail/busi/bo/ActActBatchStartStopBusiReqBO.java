/*
 * Carries a batch start/stop request as a list of ChooseActivityBO entries plus an Integer
 * operType. Both fields start null, and the accessors store and return them as given, with no
 * checks.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.common.bo.ChooseActivityBO;
import java.io.Serializable;
import java.util.List;

public class ActActBatchStartStopBusiReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the stream identifier stable across recompiles; an implicit
     * one would be computed from the class shape.
     */
    private static final long serialVersionUID = 830802685858603351L;

    private List<ChooseActivityBO> startStopActivityInfoList;

    /**
     * No range is checked here; any Integer, including null, is stored.
     */
    private Integer operType;

    public List<ChooseActivityBO> getStartStopActivityInfoList() {
        return startStopActivityInfoList;
    }

    public void setStartStopActivityInfoList(List<ChooseActivityBO> startStopActivityInfoList) {
        this.startStopActivityInfoList = startStopActivityInfoList;
    }

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    /**
     * A null list or operType prints as null, and list entries print through their own toString.
     */
    @Override
    public String toString() {
        return "ActActBatchStartStopBusiReqBO{" + "startStopActivityInfoList=" + startStopActivityInfoList + ", " + "operType=" + operType + "}";
    }
}
