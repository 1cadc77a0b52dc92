package com.zenronix.newretail.common.bo;

import java.io.Serializable;

public class CouponCreateAppBO implements Serializable {

    private static final long serialVersionUID = 726951117012688560L;

    @Override
    public String toString() {
        return "CouponCreateAppBO{" + "}";
    }
}
