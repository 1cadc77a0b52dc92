/*
 * Wraps a single coupon form record in the standard base response. Its toString prints that record
 * followed by the parent's text.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;

public class ActQryCouponDetailBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -6989787734253611192L;
    /**
     * Held by reference as supplied; may be null if the producer found no record.
     */
    private CouponFormInfoBO couponFormInfoBO;

    public CouponFormInfoBO getCouponFormInfoBO() {
        return couponFormInfoBO;
    }

    public void setCouponFormInfoBO(CouponFormInfoBO couponFormInfoBO) {
        this.couponFormInfoBO = couponFormInfoBO;
    }

    @Override
    public String toString() {
        return "ActQryCouponDetailBusiRspBO{" +
                "couponFormInfoBO=" + couponFormInfoBO +
                "} " + super.toString();
    }
}
