/*
 * Declares the MyBatis mapper for match rule rows keyed by a Long ruleId. Callers pass and receive
 * MatchRulePO objects, and each int result is the affected row count that MyBatis reports.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.MatchRulePO;

import java.util.List;
import java.util.Set;

@MyBatisRepo
public interface MatchRuleDao {
    int deleteByPrimaryKey(Long ruleId);

    int insert(MatchRulePO record);

    int insertSelective(MatchRulePO record);

    MatchRulePO selectByPrimaryKey(Long ruleId);

    int updateByPrimaryKeySelective(MatchRulePO record);

    int updateByPrimaryKey(MatchRulePO record);

    List<MatchRulePO> selectByRuleIds(Set<Long> ruleIds);

    List<MatchRulePO> selectByCondition(MatchRulePO record);
}
