/*
 * Declares one operation: qryCouponCreateAppDetail takes an
 * ActQryCouponCreateAppDetailAbilityReqBO and returns an ActQryCouponCreateAppDetailAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQryCouponCreateAppDetailAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCouponCreateAppDetailAbilityRspBO;

public interface ActQryCouponCreateAppDetailAbilityService {

    ActQryCouponCreateAppDetailAbilityRspBO qryCouponCreateAppDetail(ActQryCouponCreateAppDetailAbilityReqBO reqBO);
}
