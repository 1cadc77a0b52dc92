/*
 * Declares one operation: deleteActiveGift takes an ActDeleteActiveGiftAbilityReqBO and returns an
 * ActDeleteActiveGiftAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActDeleteActiveGiftAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActDeleteActiveGiftAbilityRspBO;

public interface ActDeleteActiveGiftAbilityService {

    ActDeleteActiveGiftAbilityRspBO deleteActiveGift(ActDeleteActiveGiftAbilityReqBO abilityReqBO);
}
