/*
 * Queries shop sales from an order-item filter, which is given as paged rows, as a scheduled task,
 * and as sales totals per key.
 */
package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.OrdItemBO;
import com.zenronix.newretail.report.busi.bo.SumSaleJtBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

import java.util.Map;

/**
 * 根据条件查询门店的销售信息
 */
public interface QryOrdSaleTotalByShopIdAbilityService {
    RspPageBaseBO<OrdItemBO> listOrdItemByPage(OrdItemBO ordItemBO);
    @XxlJob("listOrdItemTask")
    RspBaseBO listOrdItemTask(OrdItemBO ordItemBO);
    /**
     * Results come back keyed by string rather than as a list or page.
     */
    Map<String, SumSaleJtBO> getSaleAmount(OrdItemBO ordItemBO);
}
