package com.zenronix.newretail.active.po;

import java.io.Serializable;

public class ActiveAttributePO implements Serializable {

    private static final long serialVersionUID = 416800813933402711L;

    @Override
    public String toString() {
        return "ActiveAttributePO{" + "}";
    }
}
