/*
 * Declares one operation that takes a shop active query request and returns the matching response
 * object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQueryShopActiveAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQueryShopActiveAbilityRspBO;

public interface ActQueryShopActiveAbilityService {

    ActQueryShopActiveAbilityRspBO queryShopActive(ActQueryShopActiveAbilityReqBO reqBO);
}
