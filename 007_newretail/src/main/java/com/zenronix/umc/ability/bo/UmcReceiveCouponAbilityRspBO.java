package com.zenronix.umc.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class UmcReceiveCouponAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 821627166337567638L;

    @Override
    public String toString() {
        return "UmcReceiveCouponAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
