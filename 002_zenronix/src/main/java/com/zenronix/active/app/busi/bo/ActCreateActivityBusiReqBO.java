/*
 * Request to create one or more activities, wrapping a list of CreateActivityInfoBO entries
 * without validation.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.active.app.common.bo.CreateActivityInfoBO;

import java.io.Serializable;
import java.util.List;

public class ActCreateActivityBusiReqBO implements Serializable {
    private static final long serialVersionUID = -4412117023363315639L;
    /**
     * The field is package-private, so same-package code can reach the list without the accessors.
     */
    List<CreateActivityInfoBO> activityInfoList;

    public List<CreateActivityInfoBO> getActivityInfoList() {
        return activityInfoList;
    }

    public void setActivityInfoList(List<CreateActivityInfoBO> activityInfoList) {
        this.activityInfoList = activityInfoList;
    }

    @Override
    public String toString() {
        return "ActCreateActivityBusiReqBO{" +
                "activityInfoList=" + activityInfoList +
                '}';
    }
}
