package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActReservoirTaskReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 活动库存维护定时任务
 */
public interface ActReservoirTaskAbilityService {
    /**
     * 批量保存库存
     * @param actReservoirTaskReqBO
     * @return
     */
    RspBaseBO saveActReservoirBatch(ActReservoirTaskReqBO actReservoirTaskReqBO);
}
