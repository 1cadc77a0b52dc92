/*
 * Declares one operation: addActiveGiftPkg takes an ActAddActiveGiftPkgAbilityReqBO and returns an
 * ActAddActiveGiftPkgAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActAddActiveGiftPkgAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActAddActiveGiftPkgAbilityRspBO;

public interface ActAddActiveGiftPkgAbilityService {

    ActAddActiveGiftPkgAbilityRspBO addActiveGiftPkg(ActAddActiveGiftPkgAbilityReqBO abilityReqBO);
}
