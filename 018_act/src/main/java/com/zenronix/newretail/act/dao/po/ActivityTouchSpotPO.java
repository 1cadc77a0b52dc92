package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActivityTouchSpotPO implements Serializable {

    private static final long serialVersionUID = 546547394335512762L;

    private Long activityId;
    private String activityStatus;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    @Override
    public String toString() {
        return "ActivityTouchSpotPO{" + "activityId=" + activityId + ", " + "activityStatus=" + activityStatus + "}";
    }
}
