package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActivitySaleRewardBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.List;

/**
 * 获取活动销售领域奖项信息能力
 */
public interface ActivitySaleRewardAbilityService {

    /**
     * 获取活动销售领域奖项信息
     * @param saleRewardBOList
     * @return
     */
    RspBatchBaseBO<ActivitySaleRewardBO> querySaleReward(List<ActivitySaleRewardBO> saleRewardBOList);



}
