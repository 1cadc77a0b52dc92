package com.zenronix.active.external.api.common.bo;

import java.io.Serializable;

public class ActExternalCouponFormInfoBO implements Serializable {

    private static final long serialVersionUID = 852894493606496162L;

    @Override
    public String toString() {
        return "ActExternalCouponFormInfoBO{" + "}";
    }
}
