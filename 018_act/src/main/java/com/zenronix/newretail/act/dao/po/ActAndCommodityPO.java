/*
 * Serializable pair of an activity id and an object code, kept as a plain bean with no validation,
 * so either value may be null.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActAndCommodityPO implements Serializable {

    private static final long serialVersionUID = 15066246895433871L;

    /** The activity, and the material of its goods row that matched. */
    private Long activityId;
    private String objCode;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    @Override
    public String toString() {
        // Prints nulls as the text null, and the code is not quoted, so empty or blank codes are
        // hard to spot in logs.
        return "ActAndCommodityPO{" + "activityId=" + activityId + ", " + "objCode=" + objCode + "}";
    }
}
