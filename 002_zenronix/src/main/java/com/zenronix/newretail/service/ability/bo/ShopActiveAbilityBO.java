package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class ShopActiveAbilityBO implements Serializable {

    private static final long serialVersionUID = 668935794143692849L;

    @Override
    public String toString() {
        return "ShopActiveAbilityBO{" + "}";
    }
}
