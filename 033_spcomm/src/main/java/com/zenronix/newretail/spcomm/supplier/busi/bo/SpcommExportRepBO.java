package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;
import java.util.List;

public class SpcommExportRepBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<String> exportParams;
    private String fileName;
    private String tableName;

    public List<String> getExportParams() {
        return exportParams;
    }

    public void setExportParams(List<String> exportParams) {
        this.exportParams = exportParams;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    @Override
    public String toString() {
        return "SpcommExportRepBO{" +
                "exportParams=" + exportParams +
                ", fileName=" + fileName +
                ", tableName=" + tableName +
                "}";
    }
}
