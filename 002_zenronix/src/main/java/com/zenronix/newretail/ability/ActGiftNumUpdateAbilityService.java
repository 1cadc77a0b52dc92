/*
 * Declares one operation: updateGiftNum takes an ActGiftNumUpdateAbilityReqBO and returns an
 * ActGiftNumUpdateAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActGiftNumUpdateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActGiftNumUpdateAbilityRspBO;

public interface ActGiftNumUpdateAbilityService {

    ActGiftNumUpdateAbilityRspBO updateGiftNum(ActGiftNumUpdateAbilityReqBO actGiftNumUpdateAbilityReqBO);
}
