/*
 * Declares one operation: qryCouponFormList takes an ActQryCouponFormListAbilityReqBO and returns
 * an ActQryCouponFormListAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQryCouponFormListAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCouponFormListAbilityRspBO;

public interface ActQryCouponFormListAbilityService {

    ActQryCouponFormListAbilityRspBO qryCouponFormList(ActQryCouponFormListAbilityReqBO reqBO);
}
