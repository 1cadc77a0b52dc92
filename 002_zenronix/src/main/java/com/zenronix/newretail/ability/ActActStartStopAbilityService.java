/*
 * Declares one operation: dealStartStop takes an ActActStartStopAbilityReqBO and returns an
 * ActActStartStopAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.active.app.ability.bo.ActActStartStopAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActStartStopAbilityRspBO;

public interface ActActStartStopAbilityService {

    ActActStartStopAbilityRspBO dealStartStop(ActActStartStopAbilityReqBO abilityReqBO);
}
