/*
 * Response listing coupon information for goods; it adds no fields and binds ActRspListBO's type
 * parameter to SkuCouponFormInfoBO.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuCouponFormInfoBO;

public class ActQrySkuCouponCombRspBO extends ActRspListBO<SkuCouponFormInfoBO> {
    private static final long serialVersionUID = -5742372532279380772L;

    @Override
    public String toString() {
        return "ActQrySkuCouponCombRspBO{} " + super.toString();
    }
}
