package com.zenronix.active.app.busi.bo;

import com.zenronix.active.app.base.bo.ActRspPageBO;
import com.zenronix.active.app.common.bo.CouponFormInfoBO;

/**
 * Page of CouponFormInfoBO rows. All its fields come from ActRspPageBO.
 */
public class ActQryCouponFormListBusiRspBO extends ActRspPageBO<CouponFormInfoBO> {

    private static final long serialVersionUID = 7847046971304910801L;

    @Override
    public String toString() {
        return super.toString() + "ActQryCouponFormListBusiRspBO{" +
                '}';
    }
}
