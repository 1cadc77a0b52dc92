/*
 * Wraps a single CouponInstBO as the request to create a coupon; the reference is stored and
 * returned as is, and toString uses the coupon's own toString.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.active.app.common.bo.CouponInstBO;
import java.io.Serializable;

public class ActCreateCouponBusiReqBO implements Serializable {

    private static final long serialVersionUID = 692361624023636700L;

    private CouponInstBO couponInfo;

    public CouponInstBO getCouponInfo() {
        return couponInfo;
    }

    public void setCouponInfo(CouponInstBO couponInfo) {
        this.couponInfo = couponInfo;
    }

    @Override
    public String toString() {
        return "ActCreateCouponBusiReqBO{" + "couponInfo=" + couponInfo + "}";
    }
}
