package com.zenronix.newretail.common.bo;

import java.io.Serializable;

public class SkuSpecBO implements Serializable {

    private static final long serialVersionUID = 114078694320332819L;

    @Override
    public String toString() {
        return "SkuSpecBO{" + "}";
    }
}
