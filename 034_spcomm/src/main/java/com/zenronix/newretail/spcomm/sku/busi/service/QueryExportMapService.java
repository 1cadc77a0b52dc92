/*
 * Declares a lookup of ExportMappingBO rows filtered by an ExportMappingBO.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.toolkit.bo.ExportMappingBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface QueryExportMapService {
    RspBatchBaseBO<ExportMappingBO> queryExportMapping(ExportMappingBO exportMappingBO);
}
