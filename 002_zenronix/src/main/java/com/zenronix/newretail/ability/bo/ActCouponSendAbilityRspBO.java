package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import java.util.List;

public class ActCouponSendAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 469265874306245166L;

    @Override
    public String toString() {
        return "ActCouponSendAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
