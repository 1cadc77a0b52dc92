/*
 * Serializable request holding a single activity ID. It does not extend the caller-info base, so
 * no member or user fields travel with it.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActQryActivityShopNotConfigAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 409011206626609631L;

    private Long activityId;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    @Override
    public String toString() {
        return "ActQryActivityShopNotConfigAbilityReqBO{" + "activityId=" + activityId + "}";
    }
}
