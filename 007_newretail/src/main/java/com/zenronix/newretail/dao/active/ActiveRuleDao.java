/*
 * Loads the rule rows that belong to one activity, selected by its Long id under the parameter
 * name activeId.
 */
package com.zenronix.newretail.dao.active;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.active.po.ActiveRulePo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ActiveRuleDao {

    /**
     * 查询可叠加活动
     *
     * @param activeId
     * @return
     */
    List<ActiveRulePo> getActiveRuleByActiveId(@Param("activeId")Long activeId);
}
