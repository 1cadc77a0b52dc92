/*
 * Response that adds a list of coupon strings to the parent response base.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import java.util.List;

public class ActCouponSendAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 469265874306245166L;

    private List<String> couponList;

    public List<String> getCouponList() {
        return couponList;
    }

    /**
     * Keeps the given list reference, so null or later edits by the caller pass straight through.
     */
    public void setCouponList(List<String> couponList) {
        this.couponList = couponList;
    }

    @Override
    public String toString() {
        return "ActCouponSendAbilityRspBO{" + "couponList=" + couponList + ", " + super.toString() + "}";
    }
}
