/*
 * List response for the SKU coupon query whose elements are SkuCouponFormInfoBO; toString only
 * puts the class name before the inherited ActRspListBO text.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuCouponFormInfoBO;

public class ActQrySkuCouponAbilityRspBO extends ActRspListBO<SkuCouponFormInfoBO> {

    private static final long serialVersionUID = -695830740248495259L;

    @Override
    public String toString() {
        return "ActQrySkuCouponAbilityRspBO{} " + super.toString();
    }
}
