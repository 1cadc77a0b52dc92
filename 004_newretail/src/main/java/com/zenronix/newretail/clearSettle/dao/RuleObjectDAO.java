/*
 * MyBatis mapper for rule objects. It offers id-based CRUD, lookups by a condition object and by a
 * Long rule id set, invalidation for a rule id set, and a batch insert. It also deletes by rule id
 * and runs a filtered query that maps an atom request to FiltrateRuleObjectPO rows.
 */
package com.zenronix.newretail.clearSettle.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.clearSettle.bo.ClearRuleAndConditionAtomReqBO;
import com.zenronix.newretail.clearSettle.dao.po.FiltrateRuleObjectPO;
import com.zenronix.newretail.clearSettle.dao.po.RuleObjectPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface RuleObjectDAO {
    int deleteByPrimaryKey(Long id);

    int insert(RuleObjectPO record);

    int insertSelective(RuleObjectPO record);

    RuleObjectPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(RuleObjectPO record);

    int updateByPrimaryKey(RuleObjectPO record);

    /**
     * The request BO goes straight to the SQL, so renaming its fields changes what the mapped
     * statement can read.
     */
    List<FiltrateRuleObjectPO> selectFiltrateRuleByCondition(ClearRuleAndConditionAtomReqBO atomReqBO);

    List<RuleObjectPO> selectByCondition(RuleObjectPO condition);

    List<RuleObjectPO> selectByRuleIds(@Param("ruleIds") Set<Long> ruleIds);

    /**
     * 批量废弃规则作用对象
     * @param ruleIds
     */
    void invalidByRuleIds(@Param("ruleIds") Set<Long> ruleIds);

    /**批量插入**/
    void insertByBatch(List<RuleObjectPO> ruleObjectList);

    /**根据规则ID，删除对应作用对象**/
    int deleteByRuleId(Long ruleId);

    /**
     * 查询相同物料及商品类型下是否有冲突，主要用于编辑和新增规则时检查用
     * @param ruleObjectPO
     * @return
     */
    List<RuleObjectPO> selectByObjCodeAndObjType(RuleObjectPO ruleObjectPO);
}
