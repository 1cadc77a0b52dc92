/*
 * Outcome of rolling back a coupon receipt; it reports only the inherited ActRspBaseBO status.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActReceiveCouponRollBackBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -3535872523956831321L;

    @Override
    public String toString() {
        return super.toString() + "ActReceiveCouponRollBackBusiRspBO{" +
                "}";
    }
}
