/*
 * Declares one operation: addActiveGift takes an ActAddActiveGiftAbilityReqBO and returns an
 * ActAddActiveGiftAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActAddActiveGiftAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActAddActiveGiftAbilityRspBO;

public interface ActAddActiveGiftAbilityService {

    ActAddActiveGiftAbilityRspBO addActiveGift(ActAddActiveGiftAbilityReqBO abilityReqBO);
}
