/*
 * Declares saving a new clear rule and updating an existing one. Both take the whole rule
 * configuration and return a base response.
 */
package com.zenronix.newretail.clearSettle.service;

import com.zenronix.newretail.clearSettle.bo.ClearRuleConfigBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface ClearRuleConfigAbilityService {

    /**
     * 保存清分规则API
     * @param clearRuleConfigBO
     * @return
     */
    RspBaseBO saveClearRule(ClearRuleConfigBO clearRuleConfigBO);

    /**
     * 修改清分规则
     * @param clearRuleConfigBO
     * @return
     */
    RspBaseBO updateClearRule(ClearRuleConfigBO clearRuleConfigBO);


}
