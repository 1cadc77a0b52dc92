/*
 * Serializable type with no instance fields, whose toString always returns the same fixed text.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class CouponPkgComposePO implements Serializable {

    private static final long serialVersionUID = 41550654461775830L;

    @Override
    public String toString() {
        return "CouponPkgComposePO{" + "}";
    }
}
