/*
 * Declares one operation: createActivityNew takes an ActCreateActivityNewAbilityReqBO and returns
 * an ActCreateActivityNewAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCreateActivityNewAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateActivityNewAbilityRspBO;

public interface ActCreateActivityNewAbilityService {

    ActCreateActivityNewAbilityRspBO createActivityNew(ActCreateActivityNewAbilityReqBO abilityReqBO);
}
