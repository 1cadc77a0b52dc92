/*
 * Declares a single operation that accepts an order activities query request and returns the
 * matching response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQryOrderActivitiesAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryOrderActivitiesAbilityRspBO;

public interface ActQryOrderActivitiesAbilityService {

    ActQryOrderActivitiesAbilityRspBO qryOrderActivities(ActQryOrderActivitiesAbilityReqBO reqBO);
}
