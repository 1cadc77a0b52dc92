/*
 * Response for creating a coupon, with no fields of its own; toString puts the inherited text
 * first.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 *  创建优惠券服务响应BO
 */
public class ActCreateCouponBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -1452182550437053091L;

    @Override
    public String toString() {
        return super.toString() +
                "ActCreateCouponBusiRspBO{" +
                '}';
    }
}
