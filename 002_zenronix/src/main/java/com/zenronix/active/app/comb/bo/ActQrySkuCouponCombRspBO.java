/*
 * Response carrying a list of SkuCouponFormInfoBO through the generic ActRspListBO base; toString
 * puts an empty marker in front of the inherited text.
 */
package com.zenronix.active.app.comb.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuCouponFormInfoBO;

public class ActQrySkuCouponCombRspBO extends ActRspListBO<SkuCouponFormInfoBO> {

    private static final long serialVersionUID = -5742372532279380772L;

    @Override
    public String toString() {
        return "ActQrySkuCouponCombRspBO{} " + super.toString();
    }
}
