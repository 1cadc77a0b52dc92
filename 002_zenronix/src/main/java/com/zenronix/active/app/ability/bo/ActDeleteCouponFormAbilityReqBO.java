/*
 * Request listing the coupon form ids to delete in one call.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ActDeleteCouponFormAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8304422480868326937L;
    /**
     * Held by reference; a null or empty list is not rejected here.
     */
    private List<Long> fmIdList;

    public List<Long> getFmIdList() {
        return fmIdList;
    }

    public void setFmIdList(List<Long> fmIdList) {
        this.fmIdList = fmIdList;
    }

    @Override
    public String toString() {
        return "ActDeleteCouponFormAbilityReqBO{" +
                "fmIdList=" + fmIdList +
                '}';
    }
}
