package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActivityReservoirInfoBO;
import com.zenronix.newretail.act.bo.ActivityReservoirInfoReqBO;
import com.zenronix.newretail.act.bo.ActivityReservoirInfoRspBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * 查询库存信息维护能力
 */
public interface QryActReservoirAbilityService {
    /**
     * 分页查询活动库存
     * @param activityReservoirInfoReqBO
     * @return
     */
    ActivityReservoirInfoRspBO listActReservoirInfoByPage(ActivityReservoirInfoReqBO activityReservoirInfoReqBO);
    /**
     * 查询活动库存
     * @param activityReservoirInfoReqBO
     * @return
     */
    RspBatchBaseBO<ActivityReservoirInfoBO> listActReservoirInfo(ActivityReservoirInfoReqBO activityReservoirInfoReqBO);

}
