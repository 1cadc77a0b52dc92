package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActCostConfigBO;
import com.zenronix.newretail.act.bo.ActivityCostInfoBO;
import com.zenronix.newretail.act.bo.ActivityCostInfoExcelBO;
import com.zenronix.newretail.act.bo.QryActCostByPageReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 查询活动成本信息能力
 * 查询列表：包含活动信息+各自的费用项信息
 * 查询详情：包含活动详情下的多条费用项信息
 */
public interface QryActCostAbilityService {

    /**
     * 分页查询活动费用列表
     * @param actCostConfigReqBO
     * @return
     */
    RspPageBaseBO<ActivityCostInfoBO> listActCostInfoByPage(QryActCostByPageReqBO actCostConfigReqBO);
    /**
     * 查询活动费用列表
     * @param actCostConfigReqBO
     * @return
     */
    RspBatchBaseBO<ActivityCostInfoExcelBO> listActCostInfo(QryActCostByPageReqBO actCostConfigReqBO);

    /**
     * 查询活动费用详情
     * @param actCostConfigBO
     * @return
     */
    RspBaseTBO<ActivityCostInfoBO> getActCostDetail(ActCostConfigBO actCostConfigBO);

}
