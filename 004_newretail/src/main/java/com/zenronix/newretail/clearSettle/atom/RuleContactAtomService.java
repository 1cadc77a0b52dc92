package com.zenronix.newretail.clearSettle.atom;

import com.zenronix.newretail.clearSettle.bo.RuleContactInfoBO;

import java.util.List;
import java.util.Set;

/**
 * description: 规则触点操作方法
 */

public interface RuleContactAtomService {
    /**
     * description: 根据ruleId查询规则触点信息
     */
    List<RuleContactInfoBO> selectByRuleId(String ruleId);
    /**
     * description: 逻辑删除操作
     */
    void invalidBatchByRuleId(Set<String> ruleId);
    /**
     * description: 批量保存规则触点操作
     */
    List<RuleContactInfoBO> ssaveTouchSpotBatch(List<RuleContactInfoBO> ruleContactInfoApis);
    /**
     * description: 根据ruleId删除规则触点
     */
    void removeByRuleId(String  ruleId);
    /**
     * description: 根据ruleId和CONTACT_ID查询规则触点信息
     */
    List<RuleContactInfoBO> selectByRuleIdAndContactId(RuleContactInfoBO ruleContactInfoBO);
}
