/*
 * Declares one operation that receives a list of chosen activities plus an operation type and
 * returns a base-style response.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActActBatchStartStopAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActActBatchStartStopAbilityRspBO;

public interface ActActBatchStartStopAbilityService {

    ActActBatchStartStopAbilityRspBO dealBatchStartStop(ActActBatchStartStopAbilityReqBO abilityReqBO);
}
