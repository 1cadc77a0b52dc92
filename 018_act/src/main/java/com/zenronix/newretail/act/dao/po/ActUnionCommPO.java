package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActUnionCommPO implements Serializable {

    private static final long serialVersionUID = 633171192995304875L;

    private Long activityId;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    @Override
    public String toString() {
        return "ActUnionCommPO{" + "activityId=" + activityId + "}";
    }
}
