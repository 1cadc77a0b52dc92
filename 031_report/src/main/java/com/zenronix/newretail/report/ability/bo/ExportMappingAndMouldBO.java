/*
 * Response pairing export mapping rows with mould lists. rows is a flat list, while
 * exportMappingMouldLists nests a whole inner list at each outer index. The second constructor
 * fills only the inherited response code and description, for replies that carry a status but no
 * data.
 */
package com.zenronix.newretail.report.ability.bo;

import com.zenronix.newretail.toolkit.bo.ExportMappingBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class ExportMappingAndMouldBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<ExportMappingBO> rows;

    private List<List<ExportMappingMouldBO>> exportMappingMouldLists;

    public List<ExportMappingBO> getRows() {
        return rows;
    }

    public void setRows(List<ExportMappingBO> rows) {
        this.rows = rows;
    }

    public List<List<ExportMappingMouldBO>> getExportMappingMouldLists() {
        return exportMappingMouldLists;
    }

    public void setExportMappingMouldLists(List<List<ExportMappingMouldBO>> exportMappingMouldLists) {
        this.exportMappingMouldLists = exportMappingMouldLists;
    }

    public ExportMappingAndMouldBO() {

    }

    /**
     * Leaves both lists null, so code reading rows from a reply built this way must handle null.
     */
    public ExportMappingAndMouldBO(String respCode, String respDesc) {
        this.setRespDesc(respDesc);
        this.setRespCode(respCode);
    }

    @Override
    public String toString() {
        // Prints only the two lists; the response code and description set by the constructor are
        // not shown.
        return "ExportMappingAndMouldBO{" +
                "rows=" + rows +
                ", exportMappingMouldLists=" + exportMappingMouldLists +
                '}';
    }
}
