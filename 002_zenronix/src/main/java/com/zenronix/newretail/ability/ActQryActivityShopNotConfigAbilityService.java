/*
 * Declares one operation: qryActivityShopNotConfig takes an
 * ActQryActivityShopNotConfigAbilityReqBO and returns an ActQryActivityShopNotConfigAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQryActivityShopNotConfigAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryActivityShopNotConfigAbilityRspBO;

public interface ActQryActivityShopNotConfigAbilityService {

    ActQryActivityShopNotConfigAbilityRspBO qryActivityShopNotConfig(ActQryActivityShopNotConfigAbilityReqBO abilityReqBO);
}
