/*
 * Response for a coupon application, with no fields of its own; toString puts the inherited text
 * before the class name.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 *  优惠券申领服务响应BO
 */
public class ActCreateCouponAppBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -6821136751755802665L;

    @Override
    public String toString() {
        return super.toString() +
                "ActCreateCouponAppBusiRspBO{" +
                '}';
    }
}
