/*
 * Declares one operation that takes a Seck activity start/stop request and returns the matching
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActSeckActStartStopAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckActStartStopAbilityRspBO;

public interface ActSeckActStartStopAbilityService {

    ActSeckActStartStopAbilityRspBO dealSeckActStartStop(ActSeckActStartStopAbilityReqBO reqBO);
}
