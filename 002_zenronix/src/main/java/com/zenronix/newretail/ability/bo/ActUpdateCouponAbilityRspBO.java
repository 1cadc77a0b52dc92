/*
 * Response with no fields of its own, so its result is only the inherited return code and
 * description.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUpdateCouponAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 136263298327666139L;

    @Override
    public String toString() {
        return "ActUpdateCouponAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
