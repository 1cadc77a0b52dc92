/*
 * Declares queryActiveDetail, which takes a request from newretail.ability.bo and returns a
 * response type from active.app.ability.bo.
 */
package com.zenronix.newretail.ability;

import com.zenronix.active.app.ability.bo.ActActivityDetailQueryAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActActivityDetailQueryAbilityReqBO;

public interface ActActivityDetailQueryAbilityService {

    ActActivityDetailQueryAbilityRspBO queryActiveDetail(ActActivityDetailQueryAbilityReqBO reqBO);
}
