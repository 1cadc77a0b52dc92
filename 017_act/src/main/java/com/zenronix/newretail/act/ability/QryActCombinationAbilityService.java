package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActCombinationConfigBO;
import com.zenronix.newretail.act.bo.ActCombinationRspBO;
import com.zenronix.newretail.act.bo.QryActCombinationByPageReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 活动组合配置信息
 */
public interface QryActCombinationAbilityService {

    /**
     * 查询组合活动列表
     * @param qryActCombinationByPageReqBO
     * @return
     */
    RspPageBaseBO<ActCombinationRspBO> listActCombinationInfoByPage(QryActCombinationByPageReqBO qryActCombinationByPageReqBO);

    /**
     * 查询组合活动详情
     * @param actCombinationConfigBO
     * @return
     */
    RspBaseTBO<ActCombinationRspBO> getActCombinationDetail(ActCombinationConfigBO actCombinationConfigBO);

}
