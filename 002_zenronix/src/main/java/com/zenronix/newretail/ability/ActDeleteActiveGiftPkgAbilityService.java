/*
 * Declares one operation: deleteActiveGiftPkg takes an ActDeleteActiveGiftPkgAbilityReqBO and
 * returns an ActDeleteActiveGiftPkgAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActDeleteActiveGiftPkgAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteActiveGiftPkgAbilityRspBO;

public interface ActDeleteActiveGiftPkgAbilityService {

    ActDeleteActiveGiftPkgAbilityRspBO deleteActiveGiftPkg(ActDeleteActiveGiftPkgAbilityReqBO abilityReqBO);
}
