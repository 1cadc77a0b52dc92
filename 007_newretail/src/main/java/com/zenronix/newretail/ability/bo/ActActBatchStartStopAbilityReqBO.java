/*
 * Request carrying the activities to start or stop in one batch, together with an operation type,
 * as a plain serializable holder with getters and setters.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.common.bo.ChooseActivityBO;
import java.io.Serializable;
import java.util.List;

public class ActActBatchStartStopAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 107910046982239514L;

    /**
     * Each entry identifies one chosen activity; a null or empty list is not rejected here.
     */
    private List<ChooseActivityBO> startStopActivityInfoList;

    /**
     * No allowed values are checked here, so any Integer, including null, passes through to the
     * service.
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

    @Override
    public String toString() {
        return "ActActBatchStartStopAbilityReqBO{" + "startStopActivityInfoList=" + startStopActivityInfoList + ", " + "operType=" + operType + "}";
    }
}
