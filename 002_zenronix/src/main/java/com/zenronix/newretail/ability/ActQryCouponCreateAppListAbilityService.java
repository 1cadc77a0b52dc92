/*
 * Declares one operation: qryCouponCreateAppList takes an ActQryCouponCreateAppListAbilityReqBO
 * and returns an ActQryCouponCreateAppListAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQryCouponCreateAppListAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCouponCreateAppListAbilityRspBO;

public interface ActQryCouponCreateAppListAbilityService {

    ActQryCouponCreateAppListAbilityRspBO qryCouponCreateAppList(ActQryCouponCreateAppListAbilityReqBO reqBO);
}
