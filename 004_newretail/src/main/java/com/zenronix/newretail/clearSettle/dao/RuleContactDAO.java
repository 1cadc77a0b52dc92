/*
 * MyBatis mapper for rule contact rows: id-based CRUD, plus listing and deleting by a String rule
 * id, invalidating for a set of rule ids, and a list-based batch insert.
 */
package com.zenronix.newretail.clearSettle.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.clearSettle.dao.po.RuleContactPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface RuleContactDAO {
    int deleteByPrimaryKey(Long id);

    int insert(RuleContactPO record);

    int insertSelective(RuleContactPO record);

    RuleContactPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(RuleContactPO record);

    int updateByPrimaryKey(RuleContactPO record);

    /**
     * Rule ids are Strings here but Longs in RuleObjectDAO, so callers must convert between the
     * two forms.
     */
    List<RuleContactPO> selectByRuleId(String ruleId);

    /**
     * 批量废弃规则结算关系
     * @param ruleIds
     */
    void invalidByRuleIds(@Param("ruleIds") Set<String> ruleIds);

    /**批量插入**/
    void insertBatch(List<RuleContactPO> list);

    /**根据规则ID删除对应结算关系**/
    int deleteByRuleId(String ruleId);

    List<RuleContactPO> selectByRuleIdAndContactId(RuleContactPO record);
}
