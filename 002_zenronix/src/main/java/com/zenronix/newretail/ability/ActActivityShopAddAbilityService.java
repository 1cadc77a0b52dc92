/*
 * Declares one operation: addActivityShop takes an ActActivityShopAddAbilityReqBO and returns an
 * ActActivityShopAddAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.active.app.ability.bo.ActActivityShopAddAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivityShopAddAbilityRspBO;

public interface ActActivityShopAddAbilityService {

    ActActivityShopAddAbilityRspBO addActivityShop(ActActivityShopAddAbilityReqBO abilityReqBO);
}
