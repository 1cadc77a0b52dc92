/*
 * A response with no fields of its own. toString is the parent's text followed by an empty
 * "ActCreateCouponAppAbilityRspBO{}" marker.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCreateCouponAppAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -7581568234622231945L;

    @Override
    public String toString() {
        return super.toString() +
                "ActCreateCouponAppAbilityRspBO{" +
                '}';
    }
}
