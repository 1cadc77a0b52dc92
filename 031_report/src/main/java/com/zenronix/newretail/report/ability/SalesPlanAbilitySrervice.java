/*
 * Manages offline sales plans and their change records. Reads come as paged, unpaged, or a plan
 * together with its changes, and all of them share one parameter object. Writes cover single and
 * batch inserts, updates and deletes, each returning only a base response. updateSalesPlan is
 * overloaded, so a call picks the status change or the full update by its argument type:
 * SalesPlanParameterBO or SalesPlanBO.
 */
package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.SalersPlanAndTargetBO;
import com.zenronix.newretail.report.ability.bo.SalersPlanIdBO;
import com.zenronix.newretail.report.ability.bo.SalesPlanAndTargetBO;
import com.zenronix.newretail.report.ability.bo.SalesPlanBO;
import com.zenronix.newretail.report.ability.bo.SalesPlanParameterBO;
import com.zenronix.newretail.report.ability.bo.SalesPlanTargetBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * addSalesPlan and updateSalesList take a combined plan-and-target object, while deleteSalesPlan
 * needs only the parameter object.
 */
public interface SalesPlanAbilitySrervice {
    //查询线下销售计划表
    RspPageBaseBO<SalesPlanBO> selectSalesPlanPage(SalesPlanParameterBO salesPlanParameterBO);
    //查询线下销售计划表
    RspBatchBaseBO<SalesPlanBO> selectSalesPlan(SalesPlanParameterBO salesPlanParameterBO);
    //查询线下销售计划表变更记录表
    SalesPlanAndTargetBO selectSalesPlanTarget (SalesPlanParameterBO salesPlanParameterBO);
    //新增线下销售计划表变更记录表
    RspBaseBO updateSalesPlanTarget (SalesPlanTargetBO salesPlanTargetBO);
    //新增线下销售计划表并修改线下盈亏目标计划变更表
    RspBaseBO addSalesPlan(SalersPlanAndTargetBO salersPlanAndTargetBO);
    //修改线下销售计划表
    RspBaseBO updateSalesPlan (SalesPlanBO salesPlanBO);
    //修改导入计划的
    RspBaseBO updateSalesList(SalersPlanAndTargetBO salersPlanAndTargetBO);
    /**
     * 修改状态
     * @param salesPlanParameterBO
     * @return
     */
    RspBaseBO updateSalesPlan(SalesPlanParameterBO salesPlanParameterBO);
    /**
     * 批量新增销售计划和计划变更
     * @param salersPlanIdBO
     * @return
     */
    RspBaseBO addBatchSalesandTarget(SalersPlanIdBO salersPlanIdBO);
    //根据id删除计划和计划表更
    RspBaseBO deleteSalesPlan(SalesPlanParameterBO salesPlanParameterBO);
}
