package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActCombinationConfigBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 创建活动组合配置信息维护能力接口
 */
public interface ActCombinationConfigAbilityService {

    /**
     * 创建保存组合活动
     * @param actCombinationConfigBO
     * @return
     */
    RspBaseBO saveActCombination(ActCombinationConfigBO actCombinationConfigBO);
    /**
     * 修改组合活动
     * @param actCombinationConfigBO
     * @return
     */
    RspBaseBO modifyActCombination(ActCombinationConfigBO actCombinationConfigBO);
    /**
     * 删除组合活动
     * @param actCombinationConfigBO
     * @return
     */
    RspBaseBO removeActCombination(ActCombinationConfigBO actCombinationConfigBO);

}
