/*
 * Declares one export operation for purchase receipt details; requests and results use the shared
 * export request and response objects.
 */
package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.ExportCommAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.ExportCommAbilityRspBO;

public interface ExportPurEnterDetailService {
	
	/**
	 * 导出采购单入库明细
	 */
	ExportCommAbilityRspBO exportPurEnterDetail(ExportCommAbilityReqBO reqBO);

}
