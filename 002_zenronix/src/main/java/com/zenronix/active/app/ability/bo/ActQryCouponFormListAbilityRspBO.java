/*
 * Paged response of CouponFormInfoBO items; toString prints the inherited string and then its
 * class name with empty braces.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;

public class ActQryCouponFormListAbilityRspBO extends ActRspPageBO<CouponFormInfoBO> {

    private static final long serialVersionUID = 4386740368493091468L;

    @Override
    public String toString() {
        return super.toString() +
                "ActQryCouponFormListAbilityRspBO{}";
    }
}
