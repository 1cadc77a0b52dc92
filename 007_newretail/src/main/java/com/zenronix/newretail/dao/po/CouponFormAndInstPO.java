/*
 * Serializable wrapper around a single CouponInstPO reference, with getter, setter and a toString
 * that delegates to the wrapped object.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class CouponFormAndInstPO implements Serializable {

    private static final long serialVersionUID = 265148384697374181L;

    private CouponInstPO couponInstPO;

    public CouponInstPO getCouponInstPO() {
        return couponInstPO;
    }

    public void setCouponInstPO(CouponInstPO couponInstPO) {
        this.couponInstPO = couponInstPO;
    }

    @Override
    public String toString() {
        // Uses CouponInstPO.toString for the nested object, or prints null when none was set.
        return "CouponFormAndInstPO{" + "couponInstPO=" + couponInstPO + "}";
    }
}
