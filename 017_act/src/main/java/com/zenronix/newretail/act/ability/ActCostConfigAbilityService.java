package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActCostConfigBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 活动成本配置信息维护能力
 * 包含：成本设置的相关操作，创建、修改、删除
 */
public interface ActCostConfigAbilityService {
    /**
     * 创建活动成本
     * @param actCostConfigBO
     * @return
     */
    RspBaseBO saveActCost(ActCostConfigBO actCostConfigBO);

    /**
     * 修改活动成本
     * @param actCostConfigBO
     * @return
     */
    RspBaseBO modifyActCost(ActCostConfigBO actCostConfigBO);
    /**
     * 删除活动成本
     * @param actCostConfigBO
     * @return
     */
    RspBaseBO removeActCost(ActCostConfigBO actCostConfigBO);
}
