/*
 * Declares the contract for fetching one coupon's detail: a single call maps a detail request
 * object to a detail response, and the annotation tags version, group and HSF invoke type.
 */
package com.zenronix.active.app.ability;

import com.zenronix.newretail.ability.bo.ActQryCouponDetailAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCouponDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 优惠券详情
 */
@TempServiceInfo(version = "2.0-SNAPSHOT", group ="ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface ActQryCouponDetailAbilityService {

    /**
     * How the coupon is identified is decided by the fields of the request object.
     */
    ActQryCouponDetailAbilityRspBO qryCouponDetail(ActQryCouponDetailAbilityReqBO actQryCouponDetailAbilityReqBO);
}
