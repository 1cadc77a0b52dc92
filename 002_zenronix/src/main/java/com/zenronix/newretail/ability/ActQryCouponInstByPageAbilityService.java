/*
 * Declares one operation: qryCouponIntsByPage takes an ActQryCouponInstByPageAbilityReqBO and
 * returns an ActQryCouponInstByPageAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQryCouponInstByPageAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCouponInstByPageAbilityRspBO;

public interface ActQryCouponInstByPageAbilityService {

    ActQryCouponInstByPageAbilityRspBO qryCouponIntsByPage(ActQryCouponInstByPageAbilityReqBO abilityReqBO);
}
