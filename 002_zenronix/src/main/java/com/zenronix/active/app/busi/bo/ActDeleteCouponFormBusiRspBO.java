/*
 * Response for coupon-form deletion with no fields of its own. Its toString is the base text
 * followed by an empty marker.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDeleteCouponFormBusiRspBO extends ActRspBaseBO{
    private static final long serialVersionUID = -4561804201472338263L;

    @Override
    public String toString() {
        return super.toString()+
                "ActDeleteCouponFormBusiRspBO{}";
    }
}
