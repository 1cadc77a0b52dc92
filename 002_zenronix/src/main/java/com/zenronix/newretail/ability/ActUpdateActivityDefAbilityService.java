/*
 * Declares one operation that takes an activity Def update request and returns the matching
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActUpdateActivityDefAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateActivityDefAbilityRspBO;

public interface ActUpdateActivityDefAbilityService {

    ActUpdateActivityDefAbilityRspBO updateActivityDef(ActUpdateActivityDefAbilityReqBO abilityReqBO);
}
