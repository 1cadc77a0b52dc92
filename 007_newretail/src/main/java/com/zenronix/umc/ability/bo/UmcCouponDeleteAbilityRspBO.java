package com.zenronix.umc.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class UmcCouponDeleteAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 91994609754903349L;

    @Override
    public String toString() {
        return "UmcCouponDeleteAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
