package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActivityReservoirConfigReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 活动库存配置维护能力
 */
public interface ActReservoirConfigAbilityService {
    /**
     * 修改活动库存
     * @param activityReservoirConfigReqBO
     * @return
     */
    RspBaseBO modifyActReservoir(ActivityReservoirConfigReqBO activityReservoirConfigReqBO);
}
