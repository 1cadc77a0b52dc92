package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class ActiveSkuAbilityBO implements Serializable {

    private static final long serialVersionUID = 844955503622570739L;

    @Override
    public String toString() {
        return "ActiveSkuAbilityBO{" + "}";
    }
}
