/*
 * Declares one operation that takes a SKU active Lable request and returns the matching response
 * object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQuerySkuActiveLableAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQuerySkuActiveLableAbilityRspBO;

public interface ActQuerySkuActiveLableAbilityService {

    ActQuerySkuActiveLableAbilityRspBO querySkuActiveLable(ActQuerySkuActiveLableAbilityReqBO abilityReqBO);
}
