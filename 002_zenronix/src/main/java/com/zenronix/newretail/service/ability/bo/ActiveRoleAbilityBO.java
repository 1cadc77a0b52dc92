package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class ActiveRoleAbilityBO implements Serializable {

    private static final long serialVersionUID = 753013083996961302L;

    @Override
    public String toString() {
        return "ActiveRoleAbilityBO{" + "}";
    }
}
