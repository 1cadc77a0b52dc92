/*
 * Declares addActivitySku, whose request comes from active.app.ability.bo and whose response comes
 * from newretail.ability.bo.
 */
package com.zenronix.newretail.ability;

import com.zenronix.active.app.ability.bo.ActActivitySkuAddAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActActivitySkuAddAbilityRspBO;

public interface ActActivitySkuAddAbilityService {

    ActActivitySkuAddAbilityRspBO addActivitySku(ActActivitySkuAddAbilityReqBO abilityReqBO);
}
