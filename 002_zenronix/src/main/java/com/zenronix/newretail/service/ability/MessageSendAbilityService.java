/*
 * sendMsg takes a MessageSendAbilityReqBo and returns a MessageSendAbilityRspBo; how sending
 * happens is up to implementations.
 */
package com.zenronix.newretail.service.ability;

import com.zenronix.newretail.service.ability.bo.MessageSendAbilityReqBo;
import com.zenronix.newretail.service.ability.bo.MessageSendAbilityRspBo;

public interface MessageSendAbilityService {

    MessageSendAbilityRspBo sendMsg(MessageSendAbilityReqBo reqBo);

}
