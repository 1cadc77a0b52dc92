package com.zenronix.newretail.active.po;

import java.io.Serializable;

public class ActiveAttributePO implements Serializable {

    private static final long serialVersionUID = 558218966964461752L;

    @Override
    public String toString() {
        return "ActiveAttributePO{" + "}";
    }
}
