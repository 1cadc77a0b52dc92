/*
 * Atomic operations on objects bound to commodity models: invalidation by model id set, batch save
 * and modify, queries by model id or condition, and a lookup that returns a map from string key to
 * Boolean.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActivityCommodityModelObjInfoBO;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ActivityCommodityModelObjAtomService {

    /**
     * 根据modelId批量失效
     *
     * @param commModelIds
     */
    void invalidBatchByModelId(Set<Long> commModelIds);

    /**
     * 批量保存机型影响对象
     *
     * @param insertRecordLists
     */
    void saveByBatch(List<ActivityCommodityModelObjInfoBO> insertRecordLists);

    /**
     * 根据商品modelId查询影响对象
     *
     * @param queryBO
     * @return
     */
    List<ActivityCommodityModelObjInfoBO> selectByModelId(ActivityCommodityModelObjInfoBO queryBO);

    /**
     * Takes a list of query objects, unlike selectListByCondition, which takes a single record.
     */
    List<ActivityCommodityModelObjInfoBO> selectByCondition(List<ActivityCommodityModelObjInfoBO> queryBOList);

    void modifyByBatch(List<ActivityCommodityModelObjInfoBO> updateRecordLists);


    /**
     * Takes a single record as the condition and returns a list.
     */
    List<ActivityCommodityModelObjInfoBO> selectListByCondition(ActivityCommodityModelObjInfoBO record);

    /**
     * 购买判断是否满足 根据skuId查询是否 跨级指令机机型
     * @param skuIds
     * @param modelIds
     * @return
     */
    Map<String, Boolean> selectByCommForIsGJZJ(List<String> skuIds, String modelIds);
}
