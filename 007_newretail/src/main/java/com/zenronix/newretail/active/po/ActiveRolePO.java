package com.zenronix.newretail.active.po;

import java.io.Serializable;

public class ActiveRolePO implements Serializable {

    private static final long serialVersionUID = 938346811909417282L;

    @Override
    public String toString() {
        return "ActiveRolePO{" + "}";
    }
}
