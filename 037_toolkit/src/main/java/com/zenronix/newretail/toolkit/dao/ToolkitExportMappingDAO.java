package com.zenronix.newretail.toolkit.dao;

import com.zenronix.newretail.toolkit.bo.ExportMappingBO;

import java.util.List;

/**
 * Reads of the export column mappings (export_mapping).
 */
public interface ToolkitExportMappingDAO {

    /**
     * The columns of one export (tableName), in fieldOrder; only those of the given defaultFlag
     * when it is set.
     */
    List<ExportMappingBO> listByTable(ExportMappingBO query);
}
