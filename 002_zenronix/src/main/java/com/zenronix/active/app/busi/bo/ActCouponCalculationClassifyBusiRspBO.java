/*
 * Output of the coupon sorting step: a list of SkuCouponChoiceBO held in ActRspListBO, the type
 * the price-calculation request takes as its coupon choices.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.active.app.common.bo.SkuCouponChoiceBO;

/**
 * 平台优惠券 计算 分类出参
 */
public class ActCouponCalculationClassifyBusiRspBO extends ActRspListBO<SkuCouponChoiceBO> {

    /**
     * 优惠券算价分类BO
     */
    private static final long serialVersionUID = -226761316214101721L;

    @Override
    public String toString() {
        return "ActCouponCalculationClassifyBusiRspBO{} " + super.toString();
    }
}
