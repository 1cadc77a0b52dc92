/*
 * Request holding a list of coupon number strings to check; the setter keeps the given list
 * reference without copying, and an unset list prints as null in toString.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;
import java.util.List;

public class ActCouponListValidCheckAtomReqBO implements Serializable {

    private static final long serialVersionUID = 633309155654580608L;

    private List<String> couponNoList;

    public List<String> getCouponNoList() {
        return couponNoList;
    }

    public void setCouponNoList(List<String> couponNoList) {
        this.couponNoList = couponNoList;
    }

    @Override
    public String toString() {
        return "ActCouponListValidCheckAtomReqBO{" + "couponNoList=" + couponNoList + "}";
    }
}
