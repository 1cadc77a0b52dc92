/*
 * Declares the contract for editing an existing coupon: a single call maps an update request
 * object to an update response, and the annotation tags version, group and HSF invoke type.
 */
package com.zenronix.active.app.ability;

import com.zenronix.newretail.ability.bo.ActUpdateCouponAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateCouponAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 编辑优惠券
 */
@TempServiceInfo(version = "2.0-SNAPSHOT", group ="ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface ActUpdateCouponAbilityService {

    /**
     * The edited values go in the request object, and the outcome comes back in the response
     * object.
     */
    ActUpdateCouponAbilityRspBO updateCoupon(ActUpdateCouponAbilityReqBO actUpdateCouponAbilityReqBO);
}
