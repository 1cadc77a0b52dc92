/*
 * Defines the shared export entry points: running an export, looking up the field mappings and
 * templates for a menu, and switching export timing or availability. Every call takes a single
 * request object.
 */
package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.ExportCommAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.ExportCommAbilityRspBO;
import com.zenronix.newretail.report.ability.bo.ExportDefinedBO;
import com.zenronix.newretail.report.ability.bo.ExportDefinedBOForAct;
import com.zenronix.newretail.report.ability.bo.ExportMappingAndMouldBO;
import com.zenronix.newretail.report.ability.bo.ExportMappingInfoBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * 功能：导出公用接口
 */
public interface ExportCommAbilityService {

    /**
     * 功能：导出公用接口
     *
     * @param exportCommAbilityReqBO 导出公用接口参数对象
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

    /**
     * A variant lookup that returns a batch list of mapping entries, where qryExportParams returns
     * a combined mapping-and-template object.
     */
    RspBatchBaseBO<ExportMappingInfoBO> qryExportParamsForAct(ExportDefinedBOForAct exportDefinedBOForAct);

    /**
     * Both setters reuse exportComm's request type and return only a base response, with no data
     * payload.
     */
    RspBaseBO setExportTime(ExportCommAbilityReqBO exportCommAbilityReqBO);
    RspBaseBO setExportOnOff(ExportCommAbilityReqBO exportCommAbilityReqBO);
}
