package com.zenronix.newretail.active.bo;

import java.io.Serializable;

public class ActiveRoleBO implements Serializable {

    private static final long serialVersionUID = 700672978753785607L;

    @Override
    public String toString() {
        return "ActiveRoleBO{" + "}";
    }
}
