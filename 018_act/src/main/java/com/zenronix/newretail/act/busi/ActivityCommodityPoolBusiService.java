/*
 * Declares two commodity-pool queries. selectByCondition returns pages of
 * ActivityCommodityPoolInfoBO and uses that same type as its filter. machinePoolIsExist answers
 * with a batch of ActivityCommodityPoolBO rather than a flag.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActivityCommodityPoolBO;
import com.zenronix.newretail.act.bo.ActivityCommodityPoolInfoBO;
import com.zenronix.newretail.act.bo.QryActivityCommodityPoolInfoBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface ActivityCommodityPoolBusiService {

    RspPageBaseBO<ActivityCommodityPoolInfoBO> selectByCondition(ActivityCommodityPoolInfoBO reqBOs);

    RspBatchBaseBO<ActivityCommodityPoolBO> machinePoolIsExist(QryActivityCommodityPoolInfoBO reqBOs);

}
