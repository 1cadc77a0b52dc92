/*
 * Empty serializable type with no fields; its toString always returns the constant IntCouponBO{}.
 */
package com.zenronix.newretail.bo.act;

import java.io.Serializable;

/**
 * A coupon configuration.
 */
public class IntCouponBO implements Serializable {

    private static final long serialVersionUID = -2453618027159706339L;

    @Override
    public String toString() {
        return "IntCouponBO{}";
    }
}
