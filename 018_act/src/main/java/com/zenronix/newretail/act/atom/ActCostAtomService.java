package com.zenronix.newretail.act.atom;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.bo.ActivityCostInfoBO;

import java.util.List;
import java.util.Map;

/**
 * Cost info is saved, fetched, modified and queried through one BO type. upIsNull is a primitive
 * boolean, so every modify call must state it.
 */
public interface ActCostAtomService {
    /**
     * 新增活动费用信息
     *
     * @param activityCostInfoBO
     * @return
     */
    ActivityCostInfoBO saveActCostInfo(ActivityCostInfoBO activityCostInfoBO);

    /**
     * 查询活动费用信息
     *
     * @param activityCostInfoBO
     * @return
     */
    ActivityCostInfoBO getActCostInfo(ActivityCostInfoBO activityCostInfoBO);

    /**
     * 修改活动费用信息
     *
     * @param activityCostInfoBO
     * @param upIsNull
     * @return
     */
    ActivityCostInfoBO modifyActCostInfo(ActivityCostInfoBO activityCostInfoBO, boolean upIsNull);

    /**
     * 分页查询活动费用信息
     *
     * @param activityCostInfoBO
     * @param page
     * @return
     */
    List<ActivityCostInfoBO> selectByPage(ActivityCostInfoBO activityCostInfoBO, Page<Map<String, Object>> page);

    /**
     * Unpaged sibling of selectByPage, using the same BO as criteria.
     */
    List<ActivityCostInfoBO> selectByCondition(ActivityCostInfoBO activityCost);
}
