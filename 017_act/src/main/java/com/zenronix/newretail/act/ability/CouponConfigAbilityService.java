package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.act.bo.CouponConfigBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 优惠券各种类型维护能力
 */
public interface CouponConfigAbilityService {

    /**
     * 保存优惠券ABILITY
     * @param couponConfigBO
     * @return
     */
    RspBaseBO saveCouponInfo(CouponConfigBO couponConfigBO);
    /**
     * 删除优惠券ABILITY
     * @param couponBO
     * @return
     */
    RspBaseBO removeCoupon(CouponBO couponBO);

    /**
     * 修改优惠券ABILITY
     * @param couponConfigBO
     * @return
     */
    RspBaseBO modifyCoupon(CouponConfigBO couponConfigBO);

}
