/*
 * Declares one operation: qryShopGroupActivity takes an ActQryGroupActivityAbilityReqBO and
 * returns an ActQryGroupActivityAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQryGroupActivityAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryGroupActivityAbilityRspBO;

public interface ActQryGroupActivityAbilityService {

    ActQryGroupActivityAbilityRspBO qryShopGroupActivity(ActQryGroupActivityAbilityReqBO reqBO);
}
