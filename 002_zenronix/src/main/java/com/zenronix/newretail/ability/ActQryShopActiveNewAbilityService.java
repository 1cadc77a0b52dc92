/*
 * Declares one operation that takes a shop active query request and returns the corresponding
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQryShopActiveNewAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryShopActiveNewAbilityRspBO;

public interface ActQryShopActiveNewAbilityService {

    ActQryShopActiveNewAbilityRspBO queryShopActiveNew(ActQryShopActiveNewAbilityReqBO reqBO);
}
