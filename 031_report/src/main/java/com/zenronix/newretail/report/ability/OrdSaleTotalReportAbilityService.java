package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.OrdSaleTotalReportAbilityReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

/**
 * 功能：门店销售统计表
 */
public interface OrdSaleTotalReportAbilityService {
    /**
     * 功能：门店销售统计表
     *
     * @param ordSaleTotalReportAbilityReqBO 门店销售统计表参数对象
     * @return 返回对象
     */
    @XxlJob("ordSaleTotalReport")
    RspBaseBO ordSaleTotalReport(OrdSaleTotalReportAbilityReqBO ordSaleTotalReportAbilityReqBO);
}
