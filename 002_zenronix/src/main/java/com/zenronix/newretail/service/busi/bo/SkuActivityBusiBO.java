package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;

public class SkuActivityBusiBO implements Serializable {

    private static final long serialVersionUID = 64613929580688591L;

    @Override
    public String toString() {
        return "SkuActivityBusiBO{" + "}";
    }
}
