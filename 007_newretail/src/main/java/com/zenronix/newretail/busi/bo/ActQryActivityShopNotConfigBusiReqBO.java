/*
 * Request holding one activityId, the only input it carries. toString prints just that value, and
 * null is accepted.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActQryActivityShopNotConfigBusiReqBO implements Serializable {

    private static final long serialVersionUID = 456038129114579863L;

    private Long activityId;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    @Override
    public String toString() {
        return "ActQryActivityShopNotConfigBusiReqBO{" + "activityId=" + activityId + "}";
    }
}
