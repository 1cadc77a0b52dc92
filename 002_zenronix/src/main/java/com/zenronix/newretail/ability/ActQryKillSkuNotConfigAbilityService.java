/*
 * Declares one operation: qryKillSkuNotConfig takes an ActQryKillSkuNotConfigAbilityReqBO and
 * returns an ActQryKillSkuNotConfigAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActQryKillSkuNotConfigAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryKillSkuNotConfigAbilityRspBO;

public interface ActQryKillSkuNotConfigAbilityService {

    ActQryKillSkuNotConfigAbilityRspBO qryKillSkuNotConfig(ActQryKillSkuNotConfigAbilityReqBO reqBO);
}
