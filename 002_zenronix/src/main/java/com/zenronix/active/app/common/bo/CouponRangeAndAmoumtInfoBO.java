/*
 * Serializable class with no fields, whose toString always returns "CouponRangeAndAmoumtInfoBO{}".
 */
package com.zenronix.active.app.common.bo;

import java.io.Serializable;

public class CouponRangeAndAmoumtInfoBO implements Serializable {

    private static final long serialVersionUID = 661371692992408269L;

    @Override
    public String toString() {
        return "CouponRangeAndAmoumtInfoBO{" + "}";
    }
}
