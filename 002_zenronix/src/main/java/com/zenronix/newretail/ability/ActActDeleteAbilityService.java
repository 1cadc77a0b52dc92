/*
 * Declares one operation: deleteActivity takes an ActActDeleteAbilityReqBO and returns an
 * ActActDeleteAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.active.app.ability.bo.ActActDeleteAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActDeleteAbilityRspBO;

public interface ActActDeleteAbilityService {

    ActActDeleteAbilityRspBO deleteActivity(ActActDeleteAbilityReqBO reqBO);
}
