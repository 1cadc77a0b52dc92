/*
 * Paged response of CouponFormInfoBO rows for the coupon form search. Its toString prints the
 * marker, a space and then the inherited text.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;

public class ActQryCouponByPageBusiRspBO extends ActRspPageBO<CouponFormInfoBO> {

    private static final long serialVersionUID = -5723456483764552624L;

    @Override
    public String toString() {
        return "ActQryCouponByPageBusiRspBO{} " + super.toString();
    }
}
