/*
 * Storage operations on an activity's sale reward entries: batch writing, deletion and lookup by
 * activity id, and lookup that matches against a list of ActivitySaleRewardBO criteria.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActivitySaleRewardBO;

import java.util.List;

public interface ActivitySaleRewardAtomService {

    /**
     * 全量插入（更新）积分或金额
     */
    void insertByBatch(List<ActivitySaleRewardBO> activitySaleRewardList);

    /**
     * 根据活动id删除积分或金额类型
     */
    int deleteByActivityId(Long activityId);


    /**
     * 根据活动id获取积分或金额
     */
    List<ActivitySaleRewardBO> selectByActId(Long activityId);


    /**
     * 根据活动id和金额类型获取获取积分或金额
     */
    List<ActivitySaleRewardBO> selectByList(List<ActivitySaleRewardBO> activitySaleRewardList);

}
