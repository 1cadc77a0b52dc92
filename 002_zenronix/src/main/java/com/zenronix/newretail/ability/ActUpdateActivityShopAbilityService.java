/*
 * Declares the ability-layer contract for updating an activity's shops: one request object goes in
 * and one response object comes back.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActUpdateActivityShopAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActUpdateActivityShopAbilityRspBO;

/**
 * @description: 修改活动门店
 */
public interface ActUpdateActivityShopAbilityService {

    ActUpdateActivityShopAbilityRspBO updateActivityShop(ActUpdateActivityShopAbilityReqBO reqBO);
}
