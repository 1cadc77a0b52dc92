/*
 * Declares one operation: deleteSeckAct takes an ActDeleteSeckActAbilityReqBO and returns an
 * ActDeleteSeckActAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActDeleteSeckActAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteSeckActAbilityRspBO;

public interface ActDeleteSeckActAbilityService {

    ActDeleteSeckActAbilityRspBO deleteSeckAct(ActDeleteSeckActAbilityReqBO reqBO);
}
