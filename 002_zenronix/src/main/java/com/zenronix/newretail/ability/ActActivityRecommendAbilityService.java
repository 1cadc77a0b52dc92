/*
 * Declares recommendActivity, which takes a request from newretail.ability.bo and returns a
 * response type from active.app.ability.bo.
 */
package com.zenronix.newretail.ability;

import com.zenronix.active.app.ability.bo.ActActivityRecommendAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActActivityRecommendAbilityReqBO;

public interface ActActivityRecommendAbilityService {

    ActActivityRecommendAbilityRspBO recommendActivity(ActActivityRecommendAbilityReqBO reqBO);
}
