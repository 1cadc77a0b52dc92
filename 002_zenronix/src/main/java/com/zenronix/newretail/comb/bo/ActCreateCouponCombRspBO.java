/*
 * Coupon creation response. It inherits the base response fields and adds none; its toString puts
 * the inherited text first and the class label after it.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 描述：生成优惠券出参
 */
public class ActCreateCouponCombRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = 3869292975118826978L;

    @Override
    public String toString() {
        return super.toString() + "ActCreateCouponCombRspBO{}";
    }
}
