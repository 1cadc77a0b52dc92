package com.zenronix.umc.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class UmcUpdateCouponStateAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 928491190148636372L;

    @Override
    public String toString() {
        return "UmcUpdateCouponStateAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
