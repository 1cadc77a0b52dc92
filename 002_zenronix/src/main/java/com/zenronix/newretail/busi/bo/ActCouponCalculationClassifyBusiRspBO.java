/*
 * Response for the coupon classify calculation, extending ActRspListBO with SkuCouponChoiceBO as
 * the type argument. It declares no fields, and its toString prints "{}" before the parent text.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.active.app.common.bo.SkuCouponChoiceBO;

public class ActCouponCalculationClassifyBusiRspBO extends ActRspListBO<SkuCouponChoiceBO> {
    private static final long serialVersionUID = -226761316214101721L;

    @Override
    public String toString() {
        return "ActCouponCalculationClassifyBusiRspBO{} " + super.toString();
    }
}
