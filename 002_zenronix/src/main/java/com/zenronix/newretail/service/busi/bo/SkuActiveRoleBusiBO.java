package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;

public class SkuActiveRoleBusiBO implements Serializable {

    private static final long serialVersionUID = 606218663071622479L;

    @Override
    public String toString() {
        return "SkuActiveRoleBusiBO{" + "}";
    }
}
