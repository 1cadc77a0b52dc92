package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;

public class SkuActiveAttributeBusiBO implements Serializable {

    private static final long serialVersionUID = 526435021739757190L;

    @Override
    public String toString() {
        return "SkuActiveAttributeBusiBO{" + "}";
    }
}
