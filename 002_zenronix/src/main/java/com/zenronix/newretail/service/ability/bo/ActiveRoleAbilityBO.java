package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class ActiveRoleAbilityBO implements Serializable {

    private static final long serialVersionUID = 266712283450183437L;

    @Override
    public String toString() {
        return "ActiveRoleAbilityBO{" + "}";
    }
}
