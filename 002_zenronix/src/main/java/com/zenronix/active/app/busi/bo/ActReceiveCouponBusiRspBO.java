/*
 * Outcome of receiving a coupon; it adds no fields and reports only the inherited ActRspBaseBO
 * status.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActReceiveCouponBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 6306921007194627806L;

    @Override
    public String toString() {
        return super.toString() + "ActReceiveCouponBusiRspBO{" +
                "}";
    }
}
