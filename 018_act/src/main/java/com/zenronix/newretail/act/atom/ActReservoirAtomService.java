/*
 * Atomic operations on activity reservoir records: a paged search using its own request type,
 * single lookups, single and batch updates, listing by id set, and batch save.
 */
package com.zenronix.newretail.act.atom;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.bo.ActivityReservoirInfoBO;
import com.zenronix.newretail.act.bo.ActivityReservoirInfoReqBO;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ActReservoirAtomService {

    /**
     * 根据查询条件分页查询活动套餐库存
     *
     * @param qryActivityInfoReqBO 查询条件
     * @param page                 分页信息
     * @return
     */
    List<ActivityReservoirInfoBO> selectByPage(ActivityReservoirInfoReqBO qryActivityInfoReqBO, Page<Map<String, Object>> page);

    /**
     * 查询活动库存信息
     *
     * @param reservoirInfoBO
     * @return
     */
    ActivityReservoirInfoBO getActReservoirInfo(ActivityReservoirInfoBO reservoirInfoBO);

    /**
     * 修改活动库存信息
     *
     * @param reservoirInfoBO
     * @return
     */
    ActivityReservoirInfoBO modifyActReservoirInfo(ActivityReservoirInfoBO reservoirInfoBO);

    /**
     * Returns one record for the query object, whereas selectListByCondition returns a list for
     * the same kind of argument.
     */
    ActivityReservoirInfoBO selectByCondition(ActivityReservoirInfoBO reservoirInfoBO);

    /**
     * Looks up records for a set of reservoir ids.
     */
    List<ActivityReservoirInfoBO> listByReservoirIds(Set<Long> reservoirIds);

    /**
     * 批量更新活动库存
     *
     * @param infoBOArrayList
     * @return
     */
    int updateBatch(List<ActivityReservoirInfoBO> infoBOArrayList);

    List<ActivityReservoirInfoBO> selectListByCondition(ActivityReservoirInfoBO recordBO);

    /**
     * The batch save returns nothing, unlike updateBatch, which returns an int.
     */
    void saveByBatch(List<ActivityReservoirInfoBO> infoBOArrayLists);
}
