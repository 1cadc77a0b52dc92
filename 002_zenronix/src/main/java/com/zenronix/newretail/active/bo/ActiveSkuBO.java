package com.zenronix.newretail.active.bo;

import java.io.Serializable;

public class ActiveSkuBO implements Serializable {

    private static final long serialVersionUID = 56095171253198719L;

    @Override
    public String toString() {
        return "ActiveSkuBO{" + "}";
    }
}
