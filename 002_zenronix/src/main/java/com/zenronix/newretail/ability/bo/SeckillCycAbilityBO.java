package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class SeckillCycAbilityBO implements Serializable {

    private static final long serialVersionUID = 133096559045732437L;

    @Override
    public String toString() {
        return "SeckillCycAbilityBO{" + "}";
    }
}
