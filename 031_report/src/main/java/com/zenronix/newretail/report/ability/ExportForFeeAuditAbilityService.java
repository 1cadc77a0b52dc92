package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.ExportCommAbilityRspBO;
import com.zenronix.newretail.report.ability.bo.ExportForFeeAuditAbilityReqBO;

/**
 * 功能：服务费对账导出公用接口（分周期，分门店导出）
 */
public interface ExportForFeeAuditAbilityService {
    /**
     * 功能：服务费对账导出公用接口（分周期，分门店导出）
     *
     * @param exportForFeeAuditAbilityReqBO 服务费对账导出公用接口参数对象
     * @return 返回对象
     */
    ExportCommAbilityRspBO exportComm(ExportForFeeAuditAbilityReqBO exportForFeeAuditAbilityReqBO);
}
