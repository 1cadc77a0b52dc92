/*
 * Groups two XXL-JOB handlers: one uploads summed sale data and returns a dedicated response BO,
 * the other takes a daily passenger-flow statistics request and returns a base response.
 */
package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.report.busi.bo.DailyPassengerFlowStatisticsReqBO;
import com.zenronix.newretail.report.busi.bo.UploadOrdUnrSumSaleJtDataBusiReqBO;
import com.zenronix.newretail.report.busi.bo.UploadOrdUnrSumSaleJtDataBusiRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

public interface UploadOrdUnrSumSaleJtDataBusiService {

    /**
     * 上传三级级零售商总销售数据
     * @param uploadSumSaleJtDataReqBO
     * @return
     */
    @XxlJob("uploadSumSaleJtData")
    UploadOrdUnrSumSaleJtDataBusiRspBO uploadSumSaleJtData(UploadOrdUnrSumSaleJtDataBusiReqBO uploadSumSaleJtDataReqBO);

    /**
     * The handler name equals the method name, and the scheduler job must be configured with this
     * exact string to trigger it.
     */
    @XxlJob("uploadDailyPassengerFlowStatistics")
    RspBaseBO uploadDailyPassengerFlowStatistics(DailyPassengerFlowStatisticsReqBO dailyPassengerFlowStatisticsReqBO);
}
