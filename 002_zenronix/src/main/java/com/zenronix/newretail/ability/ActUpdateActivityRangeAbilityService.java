/*
 * Declares one operation that takes an activity range update request and returns the matching
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActUpdateActivityRangeAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateActivityRangeAbilityRspBO;

public interface ActUpdateActivityRangeAbilityService {

    ActUpdateActivityRangeAbilityRspBO updateActivityRange(ActUpdateActivityRangeAbilityReqBO abilityReqBO);
}
