/*
 * Declares one operation: sendMsg takes an ActMessageSendAbilityReqBO and returns an
 * ActMessageSendAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActMessageSendAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActMessageSendAbilityRspBO;

public interface ActMessageSendAbilityService {

    ActMessageSendAbilityRspBO sendMsg(ActMessageSendAbilityReqBO reqBO);
}
