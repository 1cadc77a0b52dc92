/*
 * Declares save, modify, remove, paged list, full list and detail calls for activity costs.
 * Single-record writes and the detail lookup take ActCostConfigBO. Both list calls take the same
 * QryActCostByPageReqBO, returning pages of ActivityCostInfoBO or a batch of
 * ActivityCostInfoExcelBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActCostConfigBO;
import com.zenronix.newretail.act.bo.ActivityCostInfoBO;
import com.zenronix.newretail.act.bo.ActivityCostInfoExcelBO;
import com.zenronix.newretail.act.bo.QryActCostByPageReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface ActCostConfigBusiService {

    RspBaseBO saveActCost(ActCostConfigBO reqBO);

    RspBaseBO modifyActCost(ActCostConfigBO reqBO);

    RspPageBaseBO<ActivityCostInfoBO> listActCostInfoByPage(QryActCostByPageReqBO reqBO);

    RspBaseTBO<ActivityCostInfoBO> getActCostDetail(ActCostConfigBO reqBO);

    RspBaseBO removeActCost(ActCostConfigBO reqBO);

    RspBatchBaseBO<ActivityCostInfoExcelBO> listActCostInfo(QryActCostByPageReqBO reqBO);

}
