/*
 * Request that bounds a coupon form list query by a creation time window. The window is given as
 * two strings whose format the class neither parses nor checks.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActQryCouponFormListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 11094208396792768L;

    /**
     * Kept as a String, so an empty or malformed value is accepted here and any validation falls
     * to whoever reads it.
     */
    private String startCreateTime;

    private String endCreateTime;

    public String getStartCreateTime() {
        return startCreateTime;
    }

    public void setStartCreateTime(String startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public String getEndCreateTime() {
        return endCreateTime;
    }

    public void setEndCreateTime(String endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    @Override
    public String toString() {
        return "ActQryCouponFormListAbilityReqBO{" + "startCreateTime=" + startCreateTime + ", " + "endCreateTime=" + endCreateTime + "}";
    }
}
