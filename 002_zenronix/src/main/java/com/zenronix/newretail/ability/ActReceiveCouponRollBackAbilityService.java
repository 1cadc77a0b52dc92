/*
 * Declares one operation that takes a coupon receive roll-back request and returns the matching
 * roll-back response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActReceiveCouponRollBackAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActReceiveCouponRollBackAbilityRspBO;

public interface ActReceiveCouponRollBackAbilityService {

    ActReceiveCouponRollBackAbilityRspBO receiveCouponRollBack(ActReceiveCouponRollBackAbilityReqBO reqBO);
}
