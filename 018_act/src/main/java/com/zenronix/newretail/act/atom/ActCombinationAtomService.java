/*
 * Declares the atomic operations on combination records: a save that returns a combination record,
 * a lookup that takes a query object, a modification that takes a boolean flag alongside the
 * record, and a paged search.
 */
package com.zenronix.newretail.act.atom;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.bo.ActivityCombinationInfoBO;

import java.util.List;
import java.util.Map;

/**
 * 活动套包原子service
 */
public interface ActCombinationAtomService {

    /** 保存套包主表信息
     * @param actInfo  实体
     * @return 套包信息
     */
    ActivityCombinationInfoBO saveActivityCombinationInfo(ActivityCombinationInfoBO actInfo);
    /**
     * 根据套包ID查询套包主表信息
     *
     * @param combotation
     * @return
     */
    ActivityCombinationInfoBO getActivityCombinationInfo(ActivityCombinationInfoBO combotation);

    /**
     * 修改套包信息
     *
     * @param queryBo
     * @param upIsNull
     */
    void modifyActivityCombination(ActivityCombinationInfoBO queryBo, boolean upIsNull);

    /**
     * Paged search: takes a combination query object and a Page of string-keyed maps, and returns
     * a list of combination records.
     */
    List<ActivityCombinationInfoBO> selectByPage(ActivityCombinationInfoBO queryBo, Page<Map<String, Object>> page);
}
