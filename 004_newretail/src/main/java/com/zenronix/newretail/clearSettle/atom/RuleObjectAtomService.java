/*
 * Declares the data operations on the objects a clear rule applies to: lookups by example, by rule
 * IDs, or by object code and type, plus batch saving and invalidation or removal by rule ID.
 */
package com.zenronix.newretail.clearSettle.atom;

import com.zenronix.newretail.clearSettle.bo.RuleObjectInfoBO;

import java.util.List;
import java.util.Set;

/**
 * Rule IDs are Long here, while the user-range operations take them as String.
 */
public interface RuleObjectAtomService {
    /**
     * 清分分佣规则适用对象查询
     */
    public List<RuleObjectInfoBO>  selRuleObject(RuleObjectInfoBO ruleObject);

    /**
     * description:1.根据ruleIds查询清分规则适用对象信息方法
     */
    List<RuleObjectInfoBO> listObjByRuleId(Set<Long> ruleIds);
    /**
     * description:2.根据ruleId批量失效适用对象数据方法
     */
    void invalidBatchByRuleId(Set<Long> ruleId);

    /**
     * description:3.批量保存规则适用对象信息
     */
    public void saveByBatch(List<RuleObjectInfoBO> ruleObjectInfo);
    /**
     * description: 根据ruleId删除适用对象
     */
    void removeByRuleId(Long  ruleId);

    /**
     * description: 根据RULE_ID,OBJ_CODE,OBJ_TYPE查询规则适用对象
     */
    List<RuleObjectInfoBO> selectByObjCodeAndObjType(RuleObjectInfoBO ruleProductInfoBOInfo);
}
