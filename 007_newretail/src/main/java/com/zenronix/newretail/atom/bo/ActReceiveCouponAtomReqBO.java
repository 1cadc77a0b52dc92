/*
 * Serializable request with three String fields: couponNo, memId and couponSystem. Each is stored
 * exactly as passed, with no trimming, null check or format check, so empty or null values reach
 * whoever reads this object. toString prints all three in declaration order.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActReceiveCouponAtomReqBO implements Serializable {

    private static final long serialVersionUID = 739483270270609903L;

    private String couponNo;

    /**
     * Kept as a String rather than a number, so leading zeros and non-numeric characters survive
     * unchanged.
     */
    private String memId;

    private String couponSystem;

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
    }

    public String getCouponSystem() {
        return couponSystem;
    }

    public void setCouponSystem(String couponSystem) {
        this.couponSystem = couponSystem;
    }

    @Override
    public String toString() {
        return "ActReceiveCouponAtomReqBO{" + "couponNo=" + couponNo + ", " + "memId=" + memId + ", " + "couponSystem=" + couponSystem + "}";
    }
}
