/*
 * Atomic operations on combination detail rows: batch save, removal and invalidation keyed by
 * combination id, and lookup by query object.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActivityCombinationDetailInfoBO;

import java.util.List;
import java.util.Set;

/**
 *  活动套包详细表原子service
 */
public interface ActCombinationDetailAtomService {

    /**
     * Takes a list of detail records to save in one call and returns nothing.
     */
    void saveActivityCombinationDetail(List<ActivityCombinationDetailInfoBO> invalidDetail);

    /**
     * Takes a single combination id, unlike the set-based invalidation below.
     */
    void removeByCombinationId(Long combinationId);

    /**
     * 批量根据套包批量失效套包详细数据
     *
     * @param combinationIds
     */
    void invalidBatchByCombinationIds(Set<Long> combinationIds);

    /**
     * 根据套包id查看套包详情
     *
     * @param queryBO
     * @return
     */
    List<ActivityCombinationDetailInfoBO> selectByCombinationId(ActivityCombinationDetailInfoBO queryBO);
}
