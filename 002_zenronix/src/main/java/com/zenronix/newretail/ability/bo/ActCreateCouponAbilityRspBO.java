/*
 * A response with no fields of its own. toString is the parent's text followed by an empty
 * "ActCreateCouponAbilityRspBO{}" marker.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCreateCouponAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 686848705626874975L;


    @Override
    public String toString() {
        return super.toString() +
                "ActCreateCouponAbilityRspBO{" +
                '}';
    }
}
