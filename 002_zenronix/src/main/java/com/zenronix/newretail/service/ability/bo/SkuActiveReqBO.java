package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class SkuActiveReqBO implements Serializable {

    private static final long serialVersionUID = 993360099402835171L;

    @Override
    public String toString() {
        return "SkuActiveReqBO{" + "}";
    }
}
