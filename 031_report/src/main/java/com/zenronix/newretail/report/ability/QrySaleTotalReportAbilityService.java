package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.QrySaleTotalAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.QrySaleTotalAbilityRspBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 功能：门店销售统计查询
 */
public interface QrySaleTotalReportAbilityService {

    /**
     * 功能：门店销售统计查询
     *
     * @param qrySaleTotalReqBO 门店销售统计查询参数对象
     * @return 返回对象
     */
    RspPageBaseBO<QrySaleTotalAbilityRspBO> qrySaleTotalReport(QrySaleTotalAbilityReqBO qrySaleTotalReqBO);

    /**
     * 功能：门店销售统计查询
     *
     * @param qrySaleTotalReqBO 门店销售统计查询参数对象
     * @return 返回对象
     */
    RspPageBaseBO<QrySaleTotalAbilityRspBO> qrySaleTotal(QrySaleTotalAbilityReqBO qrySaleTotalReqBO);

    /**
     * 功能：门店销售统计查询（不返回分页）
     *
     * @param qrySaleTotalReqBO 门店销售统计查询参数对象
     * @return 返回对象
     */
    RspBatchBaseBO<QrySaleTotalAbilityRspBO> qrySaleTotalNoPage(QrySaleTotalAbilityReqBO qrySaleTotalReqBO);
}
