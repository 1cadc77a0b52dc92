/*
 * Declares one operation: qryCouponFormDetail takes an ActQryCouponFormDetailAbilityReqBO and
 * returns an ActQryCouponFormDetailAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQryCouponFormDetailAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCouponFormDetailAbilityRspBO;

public interface ActQryCouponFormDetailAbilityService {

    ActQryCouponFormDetailAbilityRspBO qryCouponFormDetail(ActQryCouponFormDetailAbilityReqBO reqBO);
}
