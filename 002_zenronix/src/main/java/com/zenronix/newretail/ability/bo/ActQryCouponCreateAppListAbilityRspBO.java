/*
 * Paged response for the coupon-issuing task list, bound to CouponTaskBO; toString prints the
 * superclass text followed by an empty class marker.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.CouponTaskBO;

/**
 * 活动中心-发券任务管理查询服务出参
 */
public class ActQryCouponCreateAppListAbilityRspBO extends ActRspPageBO<CouponTaskBO> {
    private static final long serialVersionUID = 8627417242235959525L;

    @Override
    public String toString() {
        return super.toString() +
                "ActQryCouponCreateAppListAbilityRspBO{" +
                '}';
    }
}
