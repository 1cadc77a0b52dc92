/*
 * Declares one operation that takes an activity detail query request and returns the matching
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQueryActivityDetailAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQueryActivityDetailAbilityRspBO;

public interface ActQueryActivityDetailAbilityService {

    ActQueryActivityDetailAbilityRspBO queryActiveDetailNew(ActQueryActivityDetailAbilityReqBO abilityReqBO);
}
