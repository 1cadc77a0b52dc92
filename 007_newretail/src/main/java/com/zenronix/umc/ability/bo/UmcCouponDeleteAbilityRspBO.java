package com.zenronix.umc.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class UmcCouponDeleteAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 725880724780035382L;

    @Override
    public String toString() {
        return "UmcCouponDeleteAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
