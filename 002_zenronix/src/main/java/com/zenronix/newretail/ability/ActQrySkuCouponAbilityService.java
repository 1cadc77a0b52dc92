/*
 * Declares one operation that maps a SKU coupon query request to its response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQrySkuCouponAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQrySkuCouponAbilityRspBO;

public interface ActQrySkuCouponAbilityService {

    ActQrySkuCouponAbilityRspBO qrySkuCoupon(ActQrySkuCouponAbilityReqBO reqBO);
}
