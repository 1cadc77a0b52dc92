/*
 * A response with no fields of its own. toString is the parent's text followed by an empty
 * "ActCreateCouponFormAbilityRspBO{}" marker.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCreateCouponFormAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 359532160679437642L;

    @Override
    public String toString() {
        return super.toString() +
                "ActCreateCouponFormAbilityRspBO{" +
                '}';
    }
}
