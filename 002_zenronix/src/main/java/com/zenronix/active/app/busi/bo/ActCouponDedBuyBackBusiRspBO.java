/*
 * Response for withdrawing a coupon deduction; it declares no fields of its own and only overrides
 * toString.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 *  优惠券扣减撤回响应BO
 */
public class ActCouponDedBuyBackBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -573415626035040590L;

    @Override
    public String toString() {
        // The inherited response text comes first, followed by this class name with empty braces.
        return super.toString() +
                "ActCouponDedBuyBackBusiRspBO{" +
                '}';
    }
}
