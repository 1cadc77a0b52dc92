package com.zenronix.newretail.active.po;

import java.io.Serializable;

public class ActiveSkuPO implements Serializable {

    private static final long serialVersionUID = 452936873977650311L;

    @Override
    public String toString() {
        return "ActiveSkuPO{" + "}";
    }
}
