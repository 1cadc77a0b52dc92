/*
 * Declares one call that changes rule status from a request and returns a base response.
 */
package com.zenronix.newretail.clearSettle.service;

import com.zenronix.newretail.clearSettle.bo.ModityRuleReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface ModifyRuleStatusTaskAbilityService {

    RspBaseBO modifyRuleStatus(ModityRuleReqBO modityRuleReqBO);
}
