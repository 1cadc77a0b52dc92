/*
 * Response for approving a coupon application, with no fields of its own; toString puts the
 * inherited text first.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 *  优惠券申领审批响应BO
 */
public class ActCreateCouponAppApprovalBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -5816696735840611700L;

    @Override
    public String toString() {
        return super.toString() +
                "ActCreateCouponAppApprovalBusiRspBO{" +
                '}';
    }
}
