/*
 * Declares a single integrated count operation taking this module's request type and returning its
 * matching response.
 */
package com.zenronix.newretail.ability;

import com.zenronix.newretail.ability.bo.ActIntegratedCountAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActIntegratedCountAbilityRspBO;

public interface ActIntegratedCountAbilityService {

    ActIntegratedCountAbilityRspBO integratedCount(ActIntegratedCountAbilityReqBO reqBO);
}
