/*
 * Delete-coupon-form response that adds no fields to ActRspBaseBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDeleteCouponFormAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 3025864492037561855L;

    @Override
    public String toString() {
        // Parent fields print first, followed by an empty marker with this class name.
        return super.toString() + "ActDeleteCouponFormAbilityRspBO{" +
                '}';
    }
}
