/*
 * Adds no state to CouponCommodityBO; toString only wraps the parent's output in a
 * CouponCommodityRspBO label.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class CouponCommodityRspBO extends CouponCommodityBO implements Serializable {

    private static final long serialVersionUID = 835943838676265764L;


    @Override
    public String toString() {
        return "CouponCommodityRspBO{" + super.toString() + "}";
    }
}
