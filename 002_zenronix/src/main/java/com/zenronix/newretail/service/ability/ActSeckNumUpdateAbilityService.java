/*
 * Declares updateSeckNum, which turns an ActSeckNumUpdateAbilityReqBO into an
 * ActSeckNumUpdateAbilityRspBO; implementations hold the logic.
 */
package com.zenronix.newretail.service.ability;

import com.zenronix.newretail.ability.bo.ActSeckNumUpdateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckNumUpdateAbilityRspBO;

public interface ActSeckNumUpdateAbilityService {
    ActSeckNumUpdateAbilityRspBO updateSeckNum(ActSeckNumUpdateAbilityReqBO reqBO);
}
