/*
 * Activity commodity pool access: a paged condition query over a list of query objects, a lookup
 * by type and commodity code using a separate query type, a single insert that returns a pool
 * record, and a filter by sale type and activity type.
 */
package com.zenronix.newretail.act.atom;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.bo.ActivityCommodityPoolInfoBO;
import com.zenronix.newretail.act.bo.QryActivityCommodityPoolInfoBO;

import java.util.List;
import java.util.Map;

public interface ActivityCommodityPoolAtomService {

    /**
     * 根据条件查询活动商品池关系
     *
     * @param queryBO
     * @param page
     * @return
     */
    List<ActivityCommodityPoolInfoBO> selectByCondition(List<ActivityCommodityPoolInfoBO> queryBO, Page<Map<String, Object>> page);

    /**
     * 根据商品类型和商品编码查询商品池
     *
     * @param queryBO
     * @return
     */
    List<ActivityCommodityPoolInfoBO> selectByTypeAndCommCOde(QryActivityCommodityPoolInfoBO queryBO);

    /**
     * 新增商品池
     *
     * @param activityCommodityPoolInfoBO
     * @return
     */
    ActivityCommodityPoolInfoBO saveActivityCommodityPoolInfo(ActivityCommodityPoolInfoBO activityCommodityPoolInfoBO);

    /**
     * 根据销售方式和商品类型过滤
     *
     * @param queryBO
     * @return
     */
    List<ActivityCommodityPoolInfoBO> selectBySaleTypeAndActType(ActivityCommodityPoolInfoBO queryBO);
}
