package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class SeckillCycAbilityBO implements Serializable {

    private static final long serialVersionUID = 577641722292943786L;

    @Override
    public String toString() {
        return "SeckillCycAbilityBO{" + "}";
    }
}
