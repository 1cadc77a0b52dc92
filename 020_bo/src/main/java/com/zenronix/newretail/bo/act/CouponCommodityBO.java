/*
 * Empty serializable type: it declares no fields, and toString always returns the fixed text
 * CouponCommodityBO{}.
 */
package com.zenronix.newretail.bo.act;

import java.io.Serializable;

/**
 * A commodity a coupon applies to.
 */
public class CouponCommodityBO implements Serializable {

    private static final long serialVersionUID = -1075580681090486705L;

    @Override
    public String toString() {
        return "CouponCommodityBO{}";
    }
}
