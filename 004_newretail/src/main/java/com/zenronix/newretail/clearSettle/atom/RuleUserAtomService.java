/*
 * Declares the data operations on a clear rule's user range: matching rules by user IDs, saving
 * ranges in batch, invalidating or removing them by rule ID, and looking them up by rule ID and
 * calc value.
 */
package com.zenronix.newretail.clearSettle.atom;

import com.zenronix.newretail.clearSettle.bo.RuleUserInfoBO;

import java.util.List;
import java.util.Set;

public interface RuleUserAtomService {
    /**
     * description:1.根据用户ID查询清算规则信息
     */
    List<RuleUserInfoBO> listUserMatch(Set<String> userId  );
    /**
     * description:2.根据ruleId删除用户范围数据方法
     */
    void invalidBatchByRuleId(Set<String> ruleIds);
    /**
     * description:3.保存规则连接的用户范围信息
     */
    void saveUserRange(List<RuleUserInfoBO> ruleUserInfo);
    /**
     * description: 根据ruleId删除用户范围
     */
    void removeUserRange(String ruleId);

    /**
     * description: 根据ruleId和Calc_Value查询规则用户信息
     */
     List<RuleUserInfoBO> selectByRuleIdAndCalcValue(RuleUserInfoBO  ruleUserInfoBO);

}
