/*
 * Declares one operation that takes an active gift Pkg update request and returns the matching
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActUpdateActiveGiftPkgAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateActiveGiftPkgAbilityRspBO;

public interface ActUpdateActiveGiftPkgAbilityService {

    ActUpdateActiveGiftPkgAbilityRspBO updateActiveGiftPkg(ActUpdateActiveGiftPkgAbilityReqBO abilityReqBO);
}
