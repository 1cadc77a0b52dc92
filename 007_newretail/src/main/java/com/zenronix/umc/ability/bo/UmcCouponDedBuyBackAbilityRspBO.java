package com.zenronix.umc.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class UmcCouponDedBuyBackAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 83168288706270001L;

    @Override
    public String toString() {
        return "UmcCouponDedBuyBackAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
