/*
 * Declares one operation that takes an activity SKU list request and returns the matching list
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQueryActivitySkuListAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQueryActivitySkuListAbilityRspBO;

public interface ActQueryActivitySkuListAbilityService {

    ActQueryActivitySkuListAbilityRspBO queryActiveSkuList(ActQueryActivitySkuListAbilityReqBO abilityReqBO);
}
