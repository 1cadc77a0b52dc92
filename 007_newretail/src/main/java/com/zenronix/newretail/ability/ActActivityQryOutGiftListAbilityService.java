/*
 * Declares one query keyed by a shop id whose response type comes from the active app module; the
 * method is named qryOutGitList.
 */
package com.zenronix.newretail.ability;

import com.zenronix.active.app.ability.bo.ActActivityQryOutGiftListAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActActivityQryOutGiftListAbilityReqBO;

public interface ActActivityQryOutGiftListAbilityService {

    ActActivityQryOutGiftListAbilityRspBO qryOutGitList(ActActivityQryOutGiftListAbilityReqBO reqBO);
}
