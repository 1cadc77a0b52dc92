/*
 * Declares the contract for listing coupons one page at a time: a single call maps a paged query
 * request to a paged response, and the annotation tags version, group and HSF invoke type.
 */
package com.zenronix.active.app.ability;

import com.zenronix.newretail.ability.bo.ActQryCouponByPageAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCouponByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 优惠券分页列表
 */
@TempServiceInfo(version = "2.0-SNAPSHOT", group ="ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface ActQryCouponByPageAbilityService {

    /**
     * The caller puts paging and filter values in the request object and reads the page from the
     * response.
     */
    ActQryCouponByPageAbilityRspBO qryCouponByPage(ActQryCouponByPageAbilityReqBO actQryCouponByPageAbilityReqBO);
}
