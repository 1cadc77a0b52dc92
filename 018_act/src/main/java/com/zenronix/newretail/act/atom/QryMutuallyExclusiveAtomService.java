/*
 * Runs mutual exclusion checks, one on activities that takes two activity lists and one on matched
 * coupon instances that takes a set of Long ids.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.CouponInstanceBO;

import java.util.List;
import java.util.Set;

public interface QryMutuallyExclusiveAtomService {

    /**
     * 活动列表互斥校验
     * @return
     */
    List<ActivityBO> checkAct(List<ActivityBO> returnActivityList, List<ActivityBO> activityList);


    /**
     * 优惠券互斥校验
     */
    List<CouponInstanceBO> checkCoupon(List<CouponInstanceBO> matchCouponList, Set<Long> delete);

}
