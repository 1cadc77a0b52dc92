/*
 * Declares the remote contract for taking a coupon: one call maps a receive request object to a
 * response object, and the annotation tags the interface with version, group and HSF invoke type.
 */
package com.zenronix.active.app.ability;

import com.zenronix.newretail.ability.bo.ActCouponReceiveAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCouponReceiveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 领取优惠券
 */
@TempServiceInfo(version = "2.0-SNAPSHOT", group ="ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface ActCouponReceiveAbilityService {

    /**
     * Takes the whole request as one object and returns the result as one response object.
     */
    ActCouponReceiveAbilityRspBO couponReceive(ActCouponReceiveAbilityReqBO couponReceiveReqBO);
}
