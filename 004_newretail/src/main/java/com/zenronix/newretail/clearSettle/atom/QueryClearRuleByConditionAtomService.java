package com.zenronix.newretail.clearSettle.atom;

import com.zenronix.newretail.clearSettle.bo.ClearRuleAndConditionAtomReqBO;
import com.zenronix.newretail.clearSettle.bo.ClearRuleAtomRspBO;
import com.zenronix.newretail.clearSettle.bo.ClearRuleInfoBO;
import com.zenronix.newretail.clearSettle.bo.RuleStatusReqBO;

import java.util.List;

/**
 * description: 清分规则查询
 */

public interface QueryClearRuleByConditionAtomService {
    /**
     * description:清分规则查询
     */
    List<ClearRuleAtomRspBO> queryClearRuleByCondition(ClearRuleAndConditionAtomReqBO clearRuleAndConditionAtomReqBO);
    /**
     * description:根据规则状态查询清分规则
     */
    public List<ClearRuleInfoBO> queryClearRuleByStatus(RuleStatusReqBO ruleStatusReqBO);
}
