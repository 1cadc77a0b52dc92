package com.zenronix.newretail.toolkit.atom;

import com.zenronix.newretail.toolkit.bo.ExportMappingBO;

import java.util.List;

/**
 * The column mappings of exports (export_mapping).
 */
public interface QueryExportMappingAtomService {

    /**
     * The columns of the export named by tableName, in order (filtered by defaultFlag when set).
     */
    List<ExportMappingBO> listExportMapByTable(ExportMappingBO exportMappingBO);
}
