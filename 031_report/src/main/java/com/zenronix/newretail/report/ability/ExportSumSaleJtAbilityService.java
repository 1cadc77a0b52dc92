package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.ExportCommAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.ExportCommAbilityRspBO;

/**
 * 功能：导出销售汇总公用接口
 */
public interface ExportSumSaleJtAbilityService {
    /**
     * 功能：导出销售汇总公用接口
     *
     * @param exportCommAbilityReqBO 导出销售汇总公用接口参数对象
     * @return 返回对象
     */
    ExportCommAbilityRspBO exportMargeComm(ExportCommAbilityReqBO exportCommAbilityReqBO);
}
