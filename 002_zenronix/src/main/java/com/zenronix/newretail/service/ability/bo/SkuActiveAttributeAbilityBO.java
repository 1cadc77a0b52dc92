package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class SkuActiveAttributeAbilityBO implements Serializable {

    private static final long serialVersionUID = 304525356060406045L;

    @Override
    public String toString() {
        return "SkuActiveAttributeAbilityBO{" + "}";
    }
}
