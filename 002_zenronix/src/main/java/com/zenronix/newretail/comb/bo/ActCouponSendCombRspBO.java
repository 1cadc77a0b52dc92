/*
 * Extends ActRspBaseBO with a list of coupon strings; toString prints that list, then the parent's
 * text.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import java.util.List;

public class ActCouponSendCombRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 132954907942358935L;

    /**
     * The getter returns this list itself, so edits by a caller change the response.
     */
    private List<String> couponList;

    public List<String> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<String> couponList) {
        this.couponList = couponList;
    }

    @Override
    public String toString() {
        return "ActCouponSendCombRspBO{" + "couponList=" + couponList + ", " + super.toString() + "}";
    }
}
