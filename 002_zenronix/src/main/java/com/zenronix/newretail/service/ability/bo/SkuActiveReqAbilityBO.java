package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class SkuActiveReqAbilityBO implements Serializable {

    private static final long serialVersionUID = 584865829132802035L;

    @Override
    public String toString() {
        return "SkuActiveReqAbilityBO{" + "}";
    }
}
