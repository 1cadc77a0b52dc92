/*
 * Declares changing a clear rule's status from a rule info object, returning a base response.
 */
package com.zenronix.newretail.clearSettle.service;

import com.zenronix.newretail.clearSettle.bo.ClearRuleInfoBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface UpdateClearRlueStatusAbilityService {

    RspBaseBO modifyClearRlueStatus(ClearRuleInfoBO clearRuleInfoBO);

}
