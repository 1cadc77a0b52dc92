/*
 * Returns one page of coupon form records using only ActRspPageBO. Its toString adds just the
 * class name before the parent's text.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;

public class ActQryMallCouponByPageBusiRspBO extends ActRspPageBO<CouponFormInfoBO> {

    private static final long serialVersionUID = -2200282414315226929L;

    @Override
    public String toString() {
        return "ActQryMallCouponByPageBusiRspBO{} " + super.toString();
    }
}
