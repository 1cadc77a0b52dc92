package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class ActiveRoleZdBO implements Serializable {

    private static final long serialVersionUID = 832956061885138145L;

    @Override
    public String toString() {
        return "ActiveRoleZdBO{" + "}";
    }
}
