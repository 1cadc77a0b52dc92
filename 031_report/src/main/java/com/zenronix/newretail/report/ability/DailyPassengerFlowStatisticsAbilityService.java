/*
 * Declares the daily passenger-flow statistics contract. One operation takes a request object to
 * generate the day's records and is tagged as an XXL-JOB handler; the other reads the stored
 * records back a page at a time.
 */
package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.busi.bo.DailyPassengerFlowStatisticsBO;
import com.zenronix.newretail.report.busi.bo.DailyPassengerFlowStatisticsReqBO;
import com.zenronix.newretail.report.busi.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

/**
 * 每日客流量统计
 */
public interface DailyPassengerFlowStatisticsAbilityService {


    /**
     * 功能：根据日期执行生成对应的每日客流信息
     * @param dailyPassengerFlowStatisticsBO
     * @return
     */
    @XxlJob("insertDailyPassengerFlowStatistics")
    RspBaseBO insertDailyPassengerFlowStatistics(DailyPassengerFlowStatisticsReqBO dailyPassengerFlowStatisticsBO);

    /**
     * Paged read in which the same BO type acts as both the query filter and the row type of each
     * page.
     */
    RspPageBaseBO<DailyPassengerFlowStatisticsBO> queryDailyPassengerFlowStatisticsByPage(DailyPassengerFlowStatisticsBO dailyPassengerFlowStatisticsBO);
}
