package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActActivitySkuAddAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 947999060518852512L;

    @Override
    public String toString() {
        return "ActActivitySkuAddAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
