/*
 * Response carrying one CouponFormInfoBO in couponFormInfo on top of ActRspBaseBO. Its toString
 * puts the inherited string first, the reverse of the order used by the coupon detail response.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;

public class ActQryCouponFormDetailAbilityRspBO extends ActRspBaseBO {


    private static final long serialVersionUID = -3593441290002521641L;

    private CouponFormInfoBO couponFormInfo;

    public CouponFormInfoBO getCouponFormInfo() {
        return couponFormInfo;
    }

    /**
     * Replaces the reference, so passing null clears it.
     */
    public void setCouponFormInfo(CouponFormInfoBO couponFormInfo) {
        this.couponFormInfo = couponFormInfo;
    }

    @Override
    public String toString() {
        return super.toString() +
                "ActQryCouponFormDetailAbilityRspBO{" +
                "couponFormInfo=" + couponFormInfo +
                '}';
    }
}
