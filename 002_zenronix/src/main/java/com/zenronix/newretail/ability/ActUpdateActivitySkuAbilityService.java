/*
 * Declares one operation that takes an activity SKU update request and returns the matching
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActUpdateActivitySkuAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateActivitySkuAbilityRspBO;

public interface ActUpdateActivitySkuAbilityService {

    ActUpdateActivitySkuAbilityRspBO updateActivitySku(ActUpdateActivitySkuAbilityReqBO abilityReqBO);
}
