package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.ReportTimeReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

/**
 *  商品标签业绩每月汇总数据插入任务
 *  reportSkuLable
 */
public interface SkuLableReportAbilityService {


    /**
     * 功能：新增每月标签商品销售汇总数据
     * @param reportTimeReqBO 商品标签业绩每月汇总数据插入对象
     * @return 返回对象
     */
    @XxlJob("reportSkuLable")
    RspBaseBO reportSkuLable(ReportTimeReqBO reportTimeReqBO);
}
