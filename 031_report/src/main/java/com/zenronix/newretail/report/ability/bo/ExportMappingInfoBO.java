/*
 * Serializable holder of one export column's settings: the table and field it reads, the title
 * shown, its position and a default flag, all nullable behind plain getters and setters.
 */
package com.zenronix.newretail.report.ability.bo;

import java.io.Serializable;

/** One column of an export: the toolkit's export mapping (ExportMappingBO) as the report api answers it. */
public class ExportMappingInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The table and field names are stored as given; this class does not check them against any
     * schema.
     */
    private String tableName;
    private String fieldName;
    private String fieldTitle;
    /**
     * Boxed, so an unset order is null rather than 0, and any sort by it has to handle null.
     */
    private Integer fieldOrder;
    /**
     * A String flag; this class assigns it no values or meaning.
     */
    private String defaultFlag;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldTitle() {
        return fieldTitle;
    }

    public void setFieldTitle(String fieldTitle) {
        this.fieldTitle = fieldTitle;
    }

    public Integer getFieldOrder() {
        return fieldOrder;
    }

    public void setFieldOrder(Integer fieldOrder) {
        this.fieldOrder = fieldOrder;
    }

    public String getDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(String defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    @Override
    public String toString() {
        return "ExportMappingInfoBO{" + "tableName=" + tableName + ", fieldName=" + fieldName + ", fieldTitle=" + fieldTitle
                + ", fieldOrder=" + fieldOrder + ", defaultFlag=" + defaultFlag + "}";
    }
}
