package com.zenronix.newretail.comb;

import com.zenronix.newretail.comb.bo.ActCreateActivityCombReqBO;
import com.zenronix.newretail.comb.bo.ActCreateActivityCombRspBO;

/**
 * @Title: 创建活动组合服务
 */
public interface ActCreateActivityCombService {
    /**
     * 创建活动
     */
    ActCreateActivityCombRspBO createActivity(ActCreateActivityCombReqBO reqBO);
}
