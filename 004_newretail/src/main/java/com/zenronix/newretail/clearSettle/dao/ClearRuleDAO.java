/*
 * MyBatis mapper for clear rules. Besides id-based CRUD with a WithBLOBs update variant, it offers
 * condition and paged searches and lookups by a rule id set, a status set and a time-check object.
 * It also has two role-specific paged queries and a list-based batch update.
 */
package com.zenronix.newretail.clearSettle.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.clearSettle.bo.ClearRuleCheckTimeBO;
import com.zenronix.newretail.clearSettle.dao.po.ClearRulePO;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ClearRuleDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ClearRulePO record);

    int insertSelective(ClearRulePO record);

    ClearRulePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ClearRulePO record);

    int updateByPrimaryKeyWithBLOBs(ClearRulePO record);

    int updateByPrimaryKey(ClearRulePO record);

    List<ClearRulePO> selectByCondition(ClearRulePO record);

    List<ClearRulePO> selectByPage(Page<ClearRulePO> page, ClearRulePO condition);

    ClearRulePO detailByCondition(ClearRulePO clearRulePO);

    /**
     * 根据规则ID查询规则，如果生效日期不为空，则还需校验时间
     * @param ruleIds 规则id集
     * @param date 生效日期
     * @return
     */
    List<ClearRulePO> selectByRuleIds(@Param("ruleIds") Set<Long> ruleIds, @Param("date") Date date);
    /**供应商查询获取供应商清算规则**/
    List<ClearRulePO> selectByProRole(Page<ClearRulePO> page,ClearRulePO clearRulePO);
    /**获取零售户清算规则**/
    List<ClearRulePO> selectByStoRole(Page<Map<String, Object>> page, ClearRulePO clearRulePO);
    /**
     * 查询时间区间内相同态物料和相同类型的渠道是否有冲突
     * @param checkTime
     * @return
     */
    ClearRulePO selectByOBjCodeAndUserAndChannel(ClearRuleCheckTimeBO checkTime);

    /**
     * The status set is bound under the name set, which the mapped SQL must use to refer to it.
     */
    List<ClearRulePO> selectByStatus(@Param("set") Set<String> statusSet);

    /**
     * Takes the whole list in one call and returns an int row count.
     */
    int updateBatch(List<ClearRulePO> list);
}
