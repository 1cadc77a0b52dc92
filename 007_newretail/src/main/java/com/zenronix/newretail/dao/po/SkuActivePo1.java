package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class SkuActivePo1 implements Serializable {

    private static final long serialVersionUID = 745038090883084378L;

    @Override
    public String toString() {
        return "SkuActivePo1{" + "}";
    }
}
