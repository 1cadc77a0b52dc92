/*
 * Declares one operation that takes a Dict-by-Pcode query request and returns the matching
 * response object.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActSelectDictByPcodeAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSelectDictByPcodeAbilityRspBO;

public interface ActSelectDictByPcodeAbilityService {

    ActSelectDictByPcodeAbilityRspBO queryDictByPcode(ActSelectDictByPcodeAbilityReqBO reqBO);
}
