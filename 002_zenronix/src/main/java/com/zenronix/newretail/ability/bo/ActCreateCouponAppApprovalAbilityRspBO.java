/*
 * A response with no fields of its own. toString is the parent's text followed by an empty
 * "ActCreateCouponAppApprovalAbilityRspBO{}" marker.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCreateCouponAppApprovalAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 3337954407863553866L;

    @Override
    public String toString() {
        return super.toString() +
                "ActCreateCouponAppApprovalAbilityRspBO{" +
                '}';
    }
}
