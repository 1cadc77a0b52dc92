package com.zenronix.newretail.bo.act;

import java.io.Serializable;

/**
 * A coupon given to a member.
 */
public class CouponInstanceBO implements Serializable {

    private static final long serialVersionUID = -4474487166963117508L;

    @Override
    public String toString() {
        return "CouponInstanceBO{}";
    }
}
