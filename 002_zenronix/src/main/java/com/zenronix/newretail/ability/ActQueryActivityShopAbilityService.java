/*
 * Declares one paged query operation that takes an activity shop request and returns the matching
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQueryActivityShopAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQueryActivityShopAbilityRspBO;

public interface ActQueryActivityShopAbilityService {

    ActQueryActivityShopAbilityRspBO queryActiveShopByPage(ActQueryActivityShopAbilityReqBO actQueryActivityShopAbilityReqBO);
}
