/*
 * Passes export mapping queries straight to ToolkitExportMappingDAO, with no caching or filtering
 * of its own.
 */
package com.zenronix.newretail.toolkit.atom.impl;

import com.zenronix.newretail.toolkit.atom.QueryExportMappingAtomService;
import com.zenronix.newretail.toolkit.bo.ExportMappingBO;
import com.zenronix.newretail.toolkit.dao.ToolkitExportMappingDAO;

import java.util.List;

/**
 * The column mappings of exports, read from export_mapping.
 */
public class QueryExportMappingAtomServiceImpl implements QueryExportMappingAtomService {

    private final ToolkitExportMappingDAO exportMappingDAO;

    public QueryExportMappingAtomServiceImpl(ToolkitExportMappingDAO exportMappingDAO) {
        this.exportMappingDAO = exportMappingDAO;
    }

    @Override
    public List<ExportMappingBO> listExportMapByTable(ExportMappingBO exportMappingBO) {
        // The query object reaches the DAO unchanged. ExportExcelAtomServiceImpl sets only
        // tableName, so defaultFlag filtering happens only for callers that set it.
        return exportMappingDAO.listByTable(exportMappingBO);
    }
}
