package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.ExportCommAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.ExportCommAbilityRspBO;
import com.zenronix.newretail.report.ability.bo.ExportDefinedBO;
import com.zenronix.newretail.report.ability.bo.ExportMappingAndMouldBO;

/**
 * 功能：购物金到账情况导出公用接口
 */
public interface ExportForArriveMoneyAbilityService {

    /**
     * 功能：购物金到账情况导出公用接口
     *
     * @param exportCommAbilityReqBO 购物金到账情况导出公用接口参数对象
     * @return 返回对象
     */
    ExportCommAbilityRspBO exportComm(ExportCommAbilityReqBO exportCommAbilityReqBO);

    /**
     * 功能：根据不同菜单查询导出表单
     *
     * @param exportDefinedBO 根据不同菜单查询导出表单参数对象
     * @return 返回对象
     */
    ExportMappingAndMouldBO qryExportParams(ExportDefinedBO exportDefinedBO);
}
