/*
 * Serializable type with no instance fields, whose toString always returns one constant string.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class CouponPkgPO implements Serializable {

    private static final long serialVersionUID = 940381305943985919L;

    @Override
    public String toString() {
        return "CouponPkgPO{" + "}";
    }
}
