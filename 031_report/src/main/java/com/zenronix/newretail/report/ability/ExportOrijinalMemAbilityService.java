package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.ExportCommAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.ExportCommAbilityRspBO;

/**
 * 功能：从早起表中查询原始会员数据用于导出
 */
public interface ExportOrijinalMemAbilityService {
    /**
     * 功能：从早起表中查询原始会员数据用于导出
     *
     * @param exportCommAbilityReqBO 从早起表中查询原始会员数据用于导出参数对象
     * @return 返回对象
     */
    ExportCommAbilityRspBO exportOrijinalMem(ExportCommAbilityReqBO exportCommAbilityReqBO);
}
