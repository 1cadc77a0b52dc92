/*
 * Atomic operations on activity commodity model bindings: batch invalidation, save and modify,
 * paged and list queries, and two update calls, updateIsAct and cancelIsAct, keyed by sku ids and
 * model ids respectively.
 */
package com.zenronix.newretail.act.atom;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.bo.ActivityCommodityModelInfoBO;
import com.zenronix.newretail.act.bo.ActivityCommodityModelReqBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ActivityCommodityModelAtomService {


    void invalidBatchByModelId(Set<Long> commModelIds);

    List<ActivityCommodityModelInfoBO> saveByBatch(List<ActivityCommodityModelInfoBO> activityCommodityModelInfoBO);

    /**
     * Paged query that takes a query object and a Page of string-keyed maps.
     */
    List<ActivityCommodityModelInfoBO> selectByCommodityColor(ActivityCommodityModelInfoBO queryBO, Page<Map<String, Object>> page);


    /**
     * 根据id查询活动型号绑定信息
     *
     * @param queryBO
     * @return
     */
    ActivityCommodityModelInfoBO selectByModelId(ActivityCommodityModelInfoBO queryBO);

    /**
     * Takes a list of query objects and returns all matches as one list.
     */
    List<ActivityCommodityModelInfoBO> selectByCondition(List<ActivityCommodityModelInfoBO> queryBOList);

    void modifyByBatch(List<ActivityCommodityModelInfoBO> updateRecordLists);

    /**
     * The Boolean flag is passed with the request object, and the result comes back as a page
     * wrapper.
     */
    RspPageBaseBO<ActivityCommodityModelInfoBO> selectListByCondition(ActivityCommodityModelReqBO qryReqBO, Boolean isPageFlag);

    void updateIsAct(Set<String> skuIds);

    void cancelIsAct(Set<Long> modelIds);
}
