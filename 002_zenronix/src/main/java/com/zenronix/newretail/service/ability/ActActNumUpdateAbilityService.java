/*
 * Declares one operation that takes an ActActNumUpdateAbilityReqBO and returns an
 * ActActNumUpdateAbilityRspBO; implementations supply the behaviour.
 */
package com.zenronix.newretail.service.ability;

import com.zenronix.active.app.ability.bo.ActActNumUpdateAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActNumUpdateAbilityRspBO;

public interface ActActNumUpdateAbilityService {

	ActActNumUpdateAbilityRspBO updateActNum(ActActNumUpdateAbilityReqBO reqBO);

}
