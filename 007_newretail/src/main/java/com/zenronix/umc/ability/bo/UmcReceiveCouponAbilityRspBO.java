package com.zenronix.umc.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class UmcReceiveCouponAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 808860087349280542L;

    @Override
    public String toString() {
        return "UmcReceiveCouponAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
