/*
 * Result of a coupon claim; it adds no fields, so the outcome travels only in the fields inherited
 * from ActRspBaseBO.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 优惠券领取服务
 * 
 */
public class ActReceiveCouponBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 6306921007194627806L;

    @Override
    public String toString() {
        return super.toString() + "ActReceiveCouponBusiRspBO{" +
                '}';
    }
}
