package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActivityCommodityPoolBO;
import com.zenronix.newretail.act.bo.ActivityCommodityPoolInfoBO;
import com.zenronix.newretail.act.bo.QryActivityCommodityPoolInfoBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 *  描述： 查询活动商品池
 */
public interface QryActivityCommodityPoolAbilityService {
    /**
     * 根据环节ID和商品ID查询机型商品池配置
     * @param activityCommodityPoolInfoBO
     */
    RspPageBaseBO<ActivityCommodityPoolInfoBO> selectByCondition(ActivityCommodityPoolInfoBO activityCommodityPoolInfoBO);

    /**
     * 描述：迁移历史数据，判断某机型是否存在
     * @param qryActivityCommodityPoolInfoBO
     */
    RspBatchBaseBO<ActivityCommodityPoolBO> machinePoolIsExist(QryActivityCommodityPoolInfoBO qryActivityCommodityPoolInfoBO);

}
