/*
 * Declares qryActivitySkuNotConfig, which takes and returns the ActActivityCenterSearchEs request
 * and response types directly.
 */
package com.zenronix.newretail.ability;

import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsReqBO;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;

public interface ActQryActivitySkuNotConfigAbilityService {

    ActActivityCenterSearchEsRspBO qryActivitySkuNotConfig(ActActivityCenterSearchEsReqBO abilityRepBO);
}
