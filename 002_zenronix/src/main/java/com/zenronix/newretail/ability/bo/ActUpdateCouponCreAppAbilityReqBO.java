/*
 * Request wrapping a single CouponTaskBO. toString embeds that object's own toString, and prints
 * null when no task was set.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.common.bo.CouponTaskBO;
import java.io.Serializable;

public class ActUpdateCouponCreAppAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 532367074557738636L;

    /**
     * Held by reference, so changes made to the task after it is set show through this request.
     */
    private CouponTaskBO couponTask;

    public CouponTaskBO getCouponTask() {
        return couponTask;
    }

    public void setCouponTask(CouponTaskBO couponTask) {
        this.couponTask = couponTask;
    }

    @Override
    public String toString() {
        return "ActUpdateCouponCreAppAbilityReqBO{" + "couponTask=" + couponTask + "}";
    }
}
