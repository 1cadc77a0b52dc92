/*
 * Declares one paged operation that takes a shop active page request and returns the matching page
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQueryShopActiveByPageAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQueryShopActiveByPageAbilityRspBO;

public interface ActQueryShopActiveByPageAbilityService {

    ActQueryShopActiveByPageAbilityRspBO queryShopActiveByPage(ActQueryShopActiveByPageAbilityReqBO actQueryShopActiveByPageAbilityReqBO);
}
