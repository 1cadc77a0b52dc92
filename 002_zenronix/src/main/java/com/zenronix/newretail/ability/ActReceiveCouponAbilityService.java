/*
 * Declares one operation that maps a coupon receive request to its receive response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActReceiveCouponAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActReceiveCouponAbilityRspBO;

public interface ActReceiveCouponAbilityService {

    ActReceiveCouponAbilityRspBO receiveCoupon(ActReceiveCouponAbilityReqBO reqBO);
}
