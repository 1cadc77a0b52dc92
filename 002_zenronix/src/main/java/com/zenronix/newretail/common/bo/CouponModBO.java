package com.zenronix.newretail.common.bo;

import java.io.Serializable;

public class CouponModBO implements Serializable {

    private static final long serialVersionUID = 74151965449816234L;

    @Override
    public String toString() {
        return "CouponModBO{" + "}";
    }
}
