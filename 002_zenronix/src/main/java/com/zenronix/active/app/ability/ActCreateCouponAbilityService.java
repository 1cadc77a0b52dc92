/*
 * Declares the contract for creating a coupon: one call maps a create request object to a create
 * response object, and the annotation supplies version, group and HSF invoke type.
 */
package com.zenronix.active.app.ability;

import com.zenronix.newretail.ability.bo.ActCreateCouponAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateCouponAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 创建优惠券
 */
@TempServiceInfo(version = "2.0-SNAPSHOT", group ="ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface ActCreateCouponAbilityService {

    /**
     * Everything needed to create the coupon travels in the one request object.
     */
    ActCreateCouponAbilityRspBO createCoupon(ActCreateCouponAbilityReqBO actCreateCouponAbilityReqBO);
}
