package com.zenronix.umc.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class UmcCouponDeductionAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 33874217805517637L;

    @Override
    public String toString() {
        return "UmcCouponDeductionAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
