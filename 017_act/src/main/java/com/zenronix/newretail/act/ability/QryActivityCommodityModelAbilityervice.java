package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActivityCommodityModelInfoBO;
import com.zenronix.newretail.act.bo.ActivityCommodityModelInfoRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * 详情查询商品模型信息
 */
public interface QryActivityCommodityModelAbilityervice {

    /**
     * 查询商品模型配置明细
     * @param activityCommodityModelInfoBO
     */
    RspBaseTBO<ActivityCommodityModelInfoRspBO> selectByModelId(ActivityCommodityModelInfoBO activityCommodityModelInfoBO);
}
