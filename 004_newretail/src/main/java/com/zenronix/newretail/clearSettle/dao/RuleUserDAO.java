/*
 * MyBatis mapper for rule-user rows: primary-key CRUD plus lookups, invalidation and batch insert
 * keyed by rule id; MyBatis binds each method to the mapped statement of the same name.
 */
package com.zenronix.newretail.clearSettle.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.clearSettle.dao.po.RuleUserPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface RuleUserDAO {
    int deleteByPrimaryKey(Long id);

    int insert(RuleUserPO record);

    int insertSelective(RuleUserPO record);

    RuleUserPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(RuleUserPO record);

    int updateByPrimaryKey(RuleUserPO record);
    
  //根据规则id查询主体信息
    List<RuleUserPO> selectByRuleIds(@Param("ruleIds")Set<String> ruleIds);

	void invalidByRuleIds(@Param("ruleIds") Set<String> ruleIds);

	/**
	 * With one unannotated List argument, MyBatis exposes it to the SQL as list.
	 */
	void insertByBatch(List<RuleUserPO> users);

	int deleteByRuleId(String ruleId);
	
	List<RuleUserPO> selectByRuleIdAndCalcValue(RuleUserPO record);
}
