package com.zenronix.umc.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class UmcCouponDeductionAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 356652052292604719L;

    @Override
    public String toString() {
        return "UmcCouponDeductionAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
