/*
 * Response for creating coupon forms, with no fields of its own; toString puts the inherited text
 * first.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCreateCouponFormBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -3188083413446710308L;

    @Override
    public String toString() {
        return super.toString() +
                "ActCreateCouponFormBusiRspBO{" +
                '}';
    }
}
