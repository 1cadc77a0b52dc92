/*
 * Declares two maintain operations that take the same request BO and return the same response BO,
 * so a caller can switch between vfCodeMaintain and vfCodeMaintainNew without changing its
 * payload.
 */
package com.zenronix.newretail.wechat.ability;

import com.zenronix.newretail.wechat.bo.UmcVfCodeMaintainAbilityReqBO;
import com.zenronix.newretail.wechat.bo.UmcVfCodeMaintainAbilityRspBO;

public interface UmcVfCodeMaintainAbilityService {

    public UmcVfCodeMaintainAbilityRspBO vfCodeMaintain(UmcVfCodeMaintainAbilityReqBO umcVfCodeMaintainAbilityReqBO);

    UmcVfCodeMaintainAbilityRspBO vfCodeMaintainNew(UmcVfCodeMaintainAbilityReqBO umcVfCodeMaintainAbilityReqBO);

}
