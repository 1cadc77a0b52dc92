/*
 * Paged response whose items are CouponFormInfoBO; toString prints an empty brace pair ahead of
 * the inherited ActRspPageBO string.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;

public class ActQryCouponByPageAbilityRspBO extends ActRspPageBO<CouponFormInfoBO> {

    private static final long serialVersionUID = -3778347408705809639L;

    @Override
    public String toString() {
        return "ActQryCouponByPageAbilityRspBO{} " + super.toString();
    }
}
