/*
 * Declares a single operation, activeContent, which maps an ActiveReqBo request to an ActiveRspBo
 * response.
 */
package com.zenronix.newretail.service.ability.active;

import com.zenronix.newretail.service.ability.active.bo.ActiveReqBo;
import com.zenronix.newretail.service.ability.active.bo.ActiveRspBo;

public interface ActiveCountAbilityService {

    ActiveRspBo activeContent(ActiveReqBo activereq);
}
