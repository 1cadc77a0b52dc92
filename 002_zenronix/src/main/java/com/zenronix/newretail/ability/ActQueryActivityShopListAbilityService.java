/*
 * Declares one operation that takes an activity shop list request and returns the matching list
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQueryActivityShopListAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQueryActivityShopListAbilityRspBO;

public interface ActQueryActivityShopListAbilityService {

    ActQueryActivityShopListAbilityRspBO queryActiveShopList(ActQueryActivityShopListAbilityReqBO abilityReqBO);
}
