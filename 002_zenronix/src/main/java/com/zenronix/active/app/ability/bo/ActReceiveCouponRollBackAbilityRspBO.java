/*
 * Response to the coupon rollback. It adds no fields, and its toString appends an empty marker to
 * the parent's text.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActReceiveCouponRollBackAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -3540061544551867717L;

    @Override
    public String toString() {
        return super.toString()+"ActReceiveCouponRollBackAbilityRspBO{}";
    }
}
