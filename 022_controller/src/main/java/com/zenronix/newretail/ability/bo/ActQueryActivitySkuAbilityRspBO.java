package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActQueryActivitySkuAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 176659970766000621L;

    @Override
    public String toString() {
        return "ActQueryActivitySkuAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
