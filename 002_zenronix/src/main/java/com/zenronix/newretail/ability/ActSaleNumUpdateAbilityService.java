/*
 * Declares one operation that takes a sale number update request and returns the matching response
 * object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActSaleNumUpdateAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSaleNumUpdateAbilityRspBO;

public interface ActSaleNumUpdateAbilityService {

    ActSaleNumUpdateAbilityRspBO updateSaleNum(ActSaleNumUpdateAbilityReqBO abilityReqBO);
}
