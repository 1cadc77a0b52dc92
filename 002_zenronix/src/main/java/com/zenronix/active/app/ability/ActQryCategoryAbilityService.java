/*
 * Declares the contract for a paged query of a coupon's control scope, with one request object in
 * and one response object out, tagged with version, group and HSF invoke type.
 */
package com.zenronix.active.app.ability;

import com.zenronix.newretail.ability.bo.ActQryCategoryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryCategoryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 优惠券管控范围查询
 */
@TempServiceInfo(version = "2.0-SNAPSHOT", group ="ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface ActQryCategoryAbilityService {

    /**
     * Any paging input is carried inside the request object, not passed as separate arguments.
     */
    ActQryCategoryAbilityRspBO qryCategoryByPage(ActQryCategoryAbilityReqBO actQryCategoryAbilityReqBO);
}
