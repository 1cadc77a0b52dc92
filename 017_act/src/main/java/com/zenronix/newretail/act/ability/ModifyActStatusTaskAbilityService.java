package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 修改业务活动状态--定时作用
 */
public interface ModifyActStatusTaskAbilityService {
    /**
     * 修改业务活动状态
     * @param activityBO
     * @return
     */
    RspBaseBO modifyStatus(ActivityBO activityBO);
    /**
     * 修改优惠券活动状态
     * @param couponBO
     * @return
     */
    RspBaseBO modifyCouponStatus(CouponBO couponBO);
}
