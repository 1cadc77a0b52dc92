/*
 * Declares one operation that takes a Seck Cyc list query request and returns the matching
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActSeckCycListQryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckCycListQryAbilityRspBO;

public interface ActSeckCycListQryAbilityService {

    ActSeckCycListQryAbilityRspBO qrySeckCycList(ActSeckCycListQryAbilityReqBO abilityReqBO);
}
