package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActivityCommodityPoolConfigReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 活动商品池配置能力
 */
public interface ActivityCommodityPoolConfigAbilityService {

    /**
     * 保存活动商品池中商品的详细信息
     * @param activityCommodityPoolConfigReqBO
     * @return
     */
    RspBaseBO saveActivityCommodityPool(ActivityCommodityPoolConfigReqBO activityCommodityPoolConfigReqBO);


}
