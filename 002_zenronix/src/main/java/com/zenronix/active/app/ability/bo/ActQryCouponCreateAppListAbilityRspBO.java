/*
 * Paged response of CouponTaskBO items; toString prints the inherited ActRspPageBO string first
 * and then the class name with an empty brace pair.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.CouponTaskBO;

public class ActQryCouponCreateAppListAbilityRspBO extends ActRspPageBO<CouponTaskBO> {

    private static final long serialVersionUID = 8627417242235959525L;

    @Override
    public String toString() {
        return super.toString() +
                "ActQryCouponCreateAppListAbilityRspBO{" +
                '}';
    }
}
