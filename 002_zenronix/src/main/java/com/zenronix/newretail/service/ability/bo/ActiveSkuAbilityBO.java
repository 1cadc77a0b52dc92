package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class ActiveSkuAbilityBO implements Serializable {

    private static final long serialVersionUID = 490638938978542564L;

    @Override
    public String toString() {
        return "ActiveSkuAbilityBO{" + "}";
    }
}
