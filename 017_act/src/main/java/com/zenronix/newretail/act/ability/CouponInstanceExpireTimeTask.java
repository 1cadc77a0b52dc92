package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.CouponInstanceExpireTimeTaskReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 定时任务调用此能力，将过期的有效期内的优惠券实例进行过期
 */
public interface CouponInstanceExpireTimeTask {
    /**
     * 定时任务调用此能力，将过期的有效期内的优惠券实例进行过期
     */
    RspBaseBO expireCouponInstance(CouponInstanceExpireTimeTaskReqBO expireTimeTaskReqBO);
}
