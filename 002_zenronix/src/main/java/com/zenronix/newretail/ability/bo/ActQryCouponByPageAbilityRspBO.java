/*
 * Paged response for the coupon form search, bound to CouponFormInfoBO; it declares no fields and
 * only tags its toString with the class name.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;

/**
 * 活动中心-平台侧-查询优惠券单据信息（支持分页）
 */
public class ActQryCouponByPageAbilityRspBO extends ActRspPageBO<CouponFormInfoBO> {

    private static final long serialVersionUID = -3778347408705809639L;

    @Override
    public String toString() {
        return "ActQryCouponByPageAbilityRspBO{} " + super.toString();
    }
}
