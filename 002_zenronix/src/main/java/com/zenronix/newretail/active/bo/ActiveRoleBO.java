package com.zenronix.newretail.active.bo;

import java.io.Serializable;

public class ActiveRoleBO implements Serializable {

    private static final long serialVersionUID = 929143550542435171L;

    @Override
    public String toString() {
        return "ActiveRoleBO{" + "}";
    }
}
