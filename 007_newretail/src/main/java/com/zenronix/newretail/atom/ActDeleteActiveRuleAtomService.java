/*
 * Declares one operation that deletes activity rules, the removal counterpart of
 * ActAddActiveRuleAtomService, with dedicated request and response objects.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActDeleteActiveRuleAtomReqBO;
import com.zenronix.newretail.atom.bo.ActDeleteActiveRuleAtomRspBO;

public interface ActDeleteActiveRuleAtomService {

    /**
     * 删除活动规则
     *
     * @param actDeleteActiveRuleAtomReqBO
     * @return
     */
    ActDeleteActiveRuleAtomRspBO deleteActiveRule(ActDeleteActiveRuleAtomReqBO actDeleteActiveRuleAtomReqBO);
}
