/*
 * Declares one query keyed by a shop id; its method QryOutShopList starts with a capital letter,
 * so callers must use that spelling.
 */
package com.zenronix.newretail.ability;

import com.zenronix.active.app.ability.bo.ActActivityQryOutShopListAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActActivityQryOutShopListAbilityReqBO;

public interface ActActivityQryOutShopListAbilityService {

    ActActivityQryOutShopListAbilityRspBO QryOutShopList(ActActivityQryOutShopListAbilityReqBO reqBO);
}
