/*
 * Declares one operation that saves activity rule data carried in a request object and returns a
 * matching response object.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActAddActiveRuleAtomReqBO;
import com.zenronix.newretail.atom.bo.ActAddActiveRuleAtomRspBO;

public interface ActAddActiveRuleAtomService {

    /**
     * 保存实例数据
     *
     * @param actAddActiveRuleAtomReqBO
     * @return
     */
    ActAddActiveRuleAtomRspBO addActiveRule(ActAddActiveRuleAtomReqBO actAddActiveRuleAtomReqBO);
}
