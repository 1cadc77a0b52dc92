/*
 * Response adding no fields, so callers read only the inherited return code and description.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUpdateCouponCreAppAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 397873175444328034L;

    @Override
    public String toString() {
        return "ActUpdateCouponCreAppAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
