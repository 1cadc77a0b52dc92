package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.GetSalesBO;
import com.zenronix.newretail.report.ability.bo.GetSalesNameBO;
import com.zenronix.newretail.report.ability.bo.ImportSalesPlanAndTargetBO;
import com.zenronix.newretail.report.ability.bo.SalesPlanTargetParamSBO;
import com.zenronix.newretail.report.ability.bo.SalesPlanTargetSBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 功能：线下销售计划表变更记录查询
 */
public interface SalesPlanTargetAbilityService {
    /**
     * 功能：线下销售计划表变更记录查询
     *
     * @param paramSBO 线下销售计划表变更记录查询参数对象
     * @return 返回对象
     */
    RspPageBaseBO<SalesPlanTargetSBO> selectSalesPlanTargetSPage(SalesPlanTargetParamSBO paramSBO);

    /**
     * 功能：导出销售计划目标变更
     *
     * @param paramSBO 导出销售计划目标变更参数对象
     * @return 返回对象
     */
    RspBatchBaseBO<SalesPlanTargetSBO> exportSalesPlanTarget(SalesPlanTargetParamSBO paramSBO);

    /**
     * 功能：根据关键字查询线下销售员信息
     *
     * @param salersNameSBO 根据关键字查询线下销售员信息参数对象
     * @return 返回对象
     */
    GetSalesBO getSales(GetSalesNameBO salersNameSBO);

    /**
     * 功能：根据导入数据导入计划和计划变更
     *
     * @param importSalesPlanAndTargetBO 根据导入数据导入计划和计划变更参数对象
     * @return 返回对象
     */
    RspBaseBO importSalesPlanAndTarget(ImportSalesPlanAndTargetBO importSalesPlanAndTargetBO);
}
