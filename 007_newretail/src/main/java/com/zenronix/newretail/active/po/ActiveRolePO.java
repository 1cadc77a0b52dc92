package com.zenronix.newretail.active.po;

import java.io.Serializable;

public class ActiveRolePO implements Serializable {

    private static final long serialVersionUID = 619673808460386545L;

    @Override
    public String toString() {
        return "ActiveRolePO{" + "}";
    }
}
