/*
 * Request that names a coupon by its number and gives the state to set. The state is a raw Integer
 * with no range check here, so any value, including null, is passed on as given.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActUpdateCouponStatusAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 715488001747859532L;

    private String couponNo;

    private Integer state;

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "ActUpdateCouponStatusAbilityReqBO{" + "couponNo=" + couponNo + ", " + "state=" + state + "}";
    }
}
