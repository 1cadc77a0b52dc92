/*
 * Declares one operation: countActivity takes an ActActivityCountAbilityReqBO and returns an
 * ActActivityCountAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.active.app.ability.bo.ActActivityCountAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivityCountAbilityRspBO;

public interface ActActivityCountAbilityService {

    ActActivityCountAbilityRspBO countActivity(ActActivityCountAbilityReqBO reqBO);
}
