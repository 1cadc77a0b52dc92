/*
 * Declares a single operation that accepts a paged mall coupon query request and returns its
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQryMallCouponByPageAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryMallCouponByPageAbilityRspBO;

public interface ActQryMallCouponByPageAbilityService {

    ActQryMallCouponByPageAbilityRspBO qryMallCouponByPage(ActQryMallCouponByPageAbilityReqBO reqBO);
}
