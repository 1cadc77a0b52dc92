/*
 * Declares one operation that takes an active gift update request and returns the matching
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActUpdateActiveGiftAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateActiveGiftAbilityRspBO;

public interface ActUpdateActiveGiftAbilityService {

    ActUpdateActiveGiftAbilityRspBO updateActiveGift(ActUpdateActiveGiftAbilityReqBO abilityReqBO);
}
