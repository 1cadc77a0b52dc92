package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;

public class SkuActivityBusiBO implements Serializable {

    private static final long serialVersionUID = 677607943639316080L;

    @Override
    public String toString() {
        return "SkuActivityBusiBO{" + "}";
    }
}
