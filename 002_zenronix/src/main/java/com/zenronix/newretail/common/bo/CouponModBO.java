package com.zenronix.newretail.common.bo;

import java.io.Serializable;

public class CouponModBO implements Serializable {

    private static final long serialVersionUID = 598045321906613940L;

    @Override
    public String toString() {
        return "CouponModBO{" + "}";
    }
}
