/*
 * Declares one operation: createActivity takes an ActCreateActivityAbilityReqBO and returns an
 * ActCreateActivityAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActCreateActivityAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateActivityAbilityRspBO;

public interface ActCreateActivityAbilityService {

    ActCreateActivityAbilityRspBO createActivity(ActCreateActivityAbilityReqBO reqBO);
}
