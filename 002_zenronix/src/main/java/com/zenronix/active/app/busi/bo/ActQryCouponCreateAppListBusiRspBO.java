package com.zenronix.active.app.busi.bo;

import com.zenronix.active.app.base.bo.ActRspPageBO;
import com.zenronix.active.app.common.bo.CouponTaskBO;

/**
 * Page of CouponTaskBO rows. The paging fields and the row list come from ActRspPageBO.
 */
public class ActQryCouponCreateAppListBusiRspBO extends ActRspPageBO<CouponTaskBO> {

    private static final long serialVersionUID = 229023148156554258L;

    @Override
    public String toString() {
        return super.toString() + "ActQryCouponCreateAppListBusiRspBO{" +
                '}';
    }
}
