package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import java.util.List;

public class ActCouponSendAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 875797699768474043L;

    @Override
    public String toString() {
        return "ActCouponSendAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
