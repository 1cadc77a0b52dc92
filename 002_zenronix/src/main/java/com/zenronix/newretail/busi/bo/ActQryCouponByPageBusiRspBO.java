/*
 * Page of CouponFormInfoBO entries for the coupon form query; toString puts its own label before
 * the ActRspPageBO text.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;

/**
 * 查询促销优惠劵表基础业务接口出参对象
 */
public class ActQryCouponByPageBusiRspBO extends ActRspPageBO<CouponFormInfoBO> {
    private static final long serialVersionUID = -5723456483764552624L;

    @Override
    public String toString() {
        return "ActQryCouponByPageBusiRspBO{} " + super.toString();
    }
}
