/*
 * Declares one activity detail query, built from an activity code and id, whose response type
 * comes from the active app module.
 */
package com.zenronix.newretail.ability;

import com.zenronix.active.app.ability.bo.ActActivityDetailQueryNewAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActActivityDetailQueryNewAbilityReqBO;

public interface ActActivityDetailQueryNewAbilityService {

    ActActivityDetailQueryNewAbilityRspBO queryActiveDetail(ActActivityDetailQueryNewAbilityReqBO reqBO);
}
