/*
 * Pair of an activityId and an objCode, both null until set; the class has no equals or hashCode,
 * so a set or map key holding these compares them by identity.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ActAndCommodityBO implements Serializable {

    private static final long serialVersionUID = 557161641646461454L;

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
        // For example, activityId 3 with objCode unset prints "ActAndCommodityBO{activityId=3,
        // objCode=null}".
        return "ActAndCommodityBO{" + "activityId=" + activityId + ", " + "objCode=" + objCode + "}";
    }
}
