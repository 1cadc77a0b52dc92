/*
 * Declares one operation: createSeckAct takes an ActCreateSeckActAbilityReqBO and returns an
 * ActCreateSeckActAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCreateSeckActAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateSeckActAbilityRspBO;

public interface ActCreateSeckActAbilityService {

    ActCreateSeckActAbilityRspBO createSeckAct(ActCreateSeckActAbilityReqBO reqBO);
}
