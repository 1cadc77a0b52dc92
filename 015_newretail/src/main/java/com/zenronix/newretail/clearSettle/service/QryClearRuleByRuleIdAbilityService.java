/*
 * Declares fetching one clear rule's detail. The request is a rule configuration object, and the
 * detail comes back wrapped in RspBaseTBO.
 */
package com.zenronix.newretail.clearSettle.service;

import com.zenronix.newretail.clearSettle.bo.ClearRuleConfigBO;
import com.zenronix.newretail.clearSettle.bo.ClearRuleConfigDetailBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

public interface QryClearRuleByRuleIdAbilityService {

    RspBaseTBO<ClearRuleConfigDetailBO> getCleearRuleDetail(ClearRuleConfigBO clearRuleConfigBO);

}
