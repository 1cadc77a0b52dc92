/*
 * Serializable request naming an activity, a sharing id, a shared id and one free-form string
 * parameter, with plain accessors and no checks.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ShareCouponReqBO implements Serializable {


    private static final long serialVersionUID = -7092560453199707870L;
    private Long activityId;

    private Long sharingId;

    private Long sharedId;

    /**
     * param1 has no meaning fixed by this code; whoever reads it decides how it is interpreted.
     */
    private String param1 ;

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    /**
     * Static accessor that returns the serialization version constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getSharingId() {
        return sharingId;
    }

    public void setSharingId(Long sharingId) {
        this.sharingId = sharingId;
    }

    public Long getSharedId() {
        return sharedId;
    }

    public void setSharedId(Long sharedId) {
        this.sharedId = sharedId;
    }

    @Override
    public String toString() {
        // param1 is not printed, so its value does not show in the toString output.
        return "ShareCouponReqBO{" +
                "activityId=" + activityId +
                ", sharingId=" + sharingId +
                ", sharedId=" + sharedId +
                '}';
    }
}
