/*
 * Returns the mutual-exclusion rule rows stored for one activity, looked up by its Long id.
 */
package com.zenronix.newretail.dao.active;

import com.zenronix.newretail.dao.active.po.ActiveExclusionRulePo;

import java.util.List;

public interface ActiveExclusionRuleDao {

    /**
     * 查询互斥活动
     * @param activeId
     * @return
     */
    List<ActiveExclusionRulePo> getMutexRuleById(Long activeId);
}
