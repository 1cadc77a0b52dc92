/*
 * Response with no fields of its own, returning just the inherited return code and description.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUpdateCouponStatusAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 42591719194204771L;

    @Override
    public String toString() {
        return "ActUpdateCouponStatusAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
