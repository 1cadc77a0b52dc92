/*
 * Single-item response wrapping one CouponFormInfoBO on top of ActRspBaseBO. Its toString prints
 * the nested object first and appends the inherited string after a space.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;

public class ActQryCouponDetailAbilityRspBO extends ActRspBaseBO {


    private static final long serialVersionUID = -82599509257145592L;
    private CouponFormInfoBO couponFormInfoBO;

    /**
     * Returns the held object itself, so changes made through it reach this response.
     */
    public CouponFormInfoBO getCouponFormInfoBO() {
        return couponFormInfoBO;
    }

    public void setCouponFormInfoBO(CouponFormInfoBO couponFormInfoBO) {
        this.couponFormInfoBO = couponFormInfoBO;
    }

    @Override
    public String toString() {
        return "ActQryCouponDetailAbilityRspBO{" +
                "couponFormInfoBO=" + couponFormInfoBO +
                "} " + super.toString();
    }
}
