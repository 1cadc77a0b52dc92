/*
 * Response for editing a coupon. It adds no fields, and toString puts an empty class label ahead
 * of the ActRspBaseBO string.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUpdateCouponBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = 5159135374330746722L;

    @Override
    public String toString() {
        return "ActUpdateCouponBusiRspBO{} " + super.toString();
    }
}
