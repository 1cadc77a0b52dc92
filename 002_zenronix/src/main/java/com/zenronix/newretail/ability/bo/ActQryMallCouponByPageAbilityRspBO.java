/*
 * Response carrier for a paged query of mall coupons; it adds no fields and reuses the generic
 * paged response typed to CouponFormInfoBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;

public class ActQryMallCouponByPageAbilityRspBO extends ActRspPageBO<CouponFormInfoBO> {

    private static final long serialVersionUID = 8311409554588195628L;

    @Override
    public String toString() {
        return "ActQryMallCouponByPageAbilityRspBO{} " + super.toString();
    }
}
