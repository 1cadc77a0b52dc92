/*
 * Declares one price calculation operation that takes a universal calculation request and returns
 * the matching response.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActUniversalCalculationAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUniversalCalculationAbilityRspBO;

public interface ActUniversalCalculationAbilityService {

    ActUniversalCalculationAbilityRspBO calculatePrice(ActUniversalCalculationAbilityReqBO abilityReqBO);
}
