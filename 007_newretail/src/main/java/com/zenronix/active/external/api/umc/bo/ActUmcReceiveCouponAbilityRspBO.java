package com.zenronix.active.external.api.umc.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUmcReceiveCouponAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 214421090008131819L;

    @Override
    public String toString() {
        return "ActUmcReceiveCouponAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
