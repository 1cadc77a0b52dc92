package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;

public class ActiveSkuBusiBO implements Serializable {

    private static final long serialVersionUID = 64410696051997751L;

    @Override
    public String toString() {
        return "ActiveSkuBusiBO{" + "}";
    }
}
