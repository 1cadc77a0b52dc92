/*
 * Given an export definition, returns its export mapping entries as a batch response.
 */
package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.report.ability.bo.ExportDefinedBO;
import com.zenronix.newretail.report.ability.bo.ExportMappingInfoBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface QryExportBusiService {

    RspBatchBaseBO<ExportMappingInfoBO> qryExportParams(ExportDefinedBO reqBO);
}
