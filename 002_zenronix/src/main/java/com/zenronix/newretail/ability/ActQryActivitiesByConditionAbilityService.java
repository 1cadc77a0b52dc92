/*
 * Declares one operation: qryActivitiesByCondition takes an
 * ActQryActivitiesByConditionAbilityReqBO and returns an ActQryActivitiesByConditionAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQryActivitiesByConditionAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryActivitiesByConditionAbilityRspBO;

public interface ActQryActivitiesByConditionAbilityService {

    ActQryActivitiesByConditionAbilityRspBO qryActivitiesByCondition( ActQryActivitiesByConditionAbilityReqBO actQryActivitiesByConditionAbilityReqBO);
}
