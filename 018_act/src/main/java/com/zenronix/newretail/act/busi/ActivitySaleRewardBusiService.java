/*
 * Declares one sale-reward query that takes a list of ActivitySaleRewardBO and returns a batch of
 * the same type.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActivitySaleRewardBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import java.util.List;

public interface ActivitySaleRewardBusiService {

    RspBatchBaseBO<ActivitySaleRewardBO> querySaleReward(List<ActivitySaleRewardBO> reqBO);

}
