package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.OrdItemReportAbilityReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

/**
 *  动态数据销售库存业绩查询报表新增
 *  ordItemReport
 */
public interface OrdItemReportAbilityService {

    /**
     * 功能：动态数据销售库存业绩查询报表新增
     *
     * @param memberDevelopBasicReportReqBO 动态数据销售库存业绩查询报表新增参数对象
     * @return 返回对象
     */
    @XxlJob("ordItemReport")
    RspBaseBO ordItemReport(OrdItemReportAbilityReqBO memberDevelopBasicReportReqBO);



}
