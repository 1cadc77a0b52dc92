package com.zenronix.newretail.active.po;

import java.io.Serializable;

public class ActiveSkuPO implements Serializable {

    private static final long serialVersionUID = 318143236607528285L;

    @Override
    public String toString() {
        return "ActiveSkuPO{" + "}";
    }
}
