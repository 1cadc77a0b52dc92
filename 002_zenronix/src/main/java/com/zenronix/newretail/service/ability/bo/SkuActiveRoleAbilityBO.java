package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class SkuActiveRoleAbilityBO implements Serializable {

    private static final long serialVersionUID = 418177687080159505L;

    @Override
    public String toString() {
        return "SkuActiveRoleAbilityBO{" + "}";
    }
}
