/*
 * Holds the result of a coupon form detail query: the inherited base response fields plus one
 * coupon form info object.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;

public class ActQryCouponFormDetailBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -6865849741009228913L;

    /**
     * Stays null until setCouponFormInfo is called; the setter stores the given reference as is.
     */
    private CouponFormInfoBO couponFormInfo;
    public CouponFormInfoBO getCouponFormInfo() {
        return couponFormInfo;
    }

    public void setCouponFormInfo(CouponFormInfoBO couponFormInfo) {
        this.couponFormInfo = couponFormInfo;
    }

    @Override
    public String toString() {
        // Puts the base class's string first and then this class's braces block; a null
        // couponFormInfo prints as "null".
        return super.toString()+"ActQryCouponFormDetailBusiRspBO{" +
                "couponFormInfo=" + couponFormInfo +
                '}';
    }
}
