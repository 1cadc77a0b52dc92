/*
 * Declares one operation: imoprtTemplateGoods takes an ActImoprtTemplateGoodsAbilityReqBO and
 * returns an ActImoprtTemplateGoodsAbilityRspBO.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActImoprtTemplateGoodsAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActImoprtTemplateGoodsAbilityRspBO;

public interface ActImoprtTemplateGoodsAbilityService {

    ActImoprtTemplateGoodsAbilityRspBO imoprtTemplateGoods(ActImoprtTemplateGoodsAbilityReqBO abilityReqBO);
}
