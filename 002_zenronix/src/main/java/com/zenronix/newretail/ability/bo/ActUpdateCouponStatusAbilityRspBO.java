package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUpdateCouponStatusAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 76211717109761446L;

    @Override
    public String toString() {
        return "ActUpdateCouponStatusAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
