/*
 * Declares one price calculation operation that takes a red envelopes calculation request and
 * returns the matching calculation response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActRedEnvelopesCalculationAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActRedEnvelopesCalculationAbilityRspBO;

public interface ActRedEnvelopesCalculationAbilityService {

    ActRedEnvelopesCalculationAbilityRspBO redEnvelopesCalculatePrice(ActRedEnvelopesCalculationAbilityReqBO abilityReqBO);
}
