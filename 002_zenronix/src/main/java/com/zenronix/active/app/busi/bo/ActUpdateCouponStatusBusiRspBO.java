/*
 * Response type with no fields of its own; unlike the other response types here, toString puts its
 * empty marker after the inherited text rather than before it.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUpdateCouponStatusBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -4263861421312410680L;

    @Override
    public String toString() {
        return super.toString()+"ActUpdateCouponStatusBusiRspBO{}";
    }
}
