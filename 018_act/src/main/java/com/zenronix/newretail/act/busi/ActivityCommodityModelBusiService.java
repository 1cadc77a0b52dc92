/*
 * Declares a lookup that takes an ActivityCommodityModelInfoBO and wraps an
 * ActivityCommodityModelInfoRspBO in RspBaseTBO. It also declares a write that saves an activity
 * commodity pool from an ActivityCommodityPoolConfigReqBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActivityCommodityModelInfoBO;
import com.zenronix.newretail.act.bo.ActivityCommodityModelInfoRspBO;
import com.zenronix.newretail.act.bo.ActivityCommodityPoolConfigReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

public interface ActivityCommodityModelBusiService {

    RspBaseTBO<ActivityCommodityModelInfoRspBO> selectByModelId(ActivityCommodityModelInfoBO reqBO);

    RspBaseBO saveActivityCommodityPool(ActivityCommodityPoolConfigReqBO reqBO);

}
