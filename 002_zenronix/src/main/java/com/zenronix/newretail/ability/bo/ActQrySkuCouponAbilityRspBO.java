/*
 * List response for the SKU coupon query, typed to SkuCouponFormInfoBO; toString puts a class
 * marker before the inherited text.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuCouponFormInfoBO;

public class ActQrySkuCouponAbilityRspBO extends ActRspListBO<SkuCouponFormInfoBO> {

    private static final long serialVersionUID = -695830740248495259L;

    @Override
    public String toString() {
        return "ActQrySkuCouponAbilityRspBO{} " + super.toString();
    }
}
