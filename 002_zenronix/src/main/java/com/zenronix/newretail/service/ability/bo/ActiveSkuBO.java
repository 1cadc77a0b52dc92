package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class ActiveSkuBO implements Serializable {

    private static final long serialVersionUID = 698707379969494388L;

    @Override
    public String toString() {
        return "ActiveSkuBO{" + "}";
    }
}
