package com.zenronix.umc.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.base.bo.ActRspPageBO;

public class UmcQryCouponListAbilityRspBO extends ActRspPageBO<UmcMemCouponAbilityBO> {

    private static final long serialVersionUID = 726400774935125522L;

    @Override
    public String toString() {
        return "UmcQryCouponListAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
