/*
 * Declares one operation: qryActivityCategory takes an ActQryActivityCategoryAbilityReqBO and
 * returns an ActQryActivityCategoryAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQryActivityCategoryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryActivityCategoryAbilityRspBO;

public interface ActQryActivityCategoryAbilityService {

    ActQryActivityCategoryAbilityRspBO qryActivityCategory(ActQryActivityCategoryAbilityReqBO abilityReqBO);
}
