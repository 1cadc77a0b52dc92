/*
 * Holds a SKU id, a table name, a label name and a label id as plain settable properties with a
 * toString; no value is checked.
 */
package com.zenronix.newretail.report.dao.po;

import java.io.Serializable;

public class LableSkuPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String tableName;

    private String labelName;

    /**
     * The field, getter and setter keep the spelling lableId while labelName is spelled
     * differently, so anything mapping by property name must use both spellings as they stand.
     */
    private Long lableId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public Long getLableId() {
        return lableId;
    }

    public void setLableId(Long lableId) {
        this.lableId = lableId;
    }

    @Override
    public String toString() {
        // Fields print unquoted in declaration order, with nulls as the text null.
        return "LableSkuPO{" + "skuId=" + skuId + ", tableName=" + tableName + ", labelName=" + labelName
                + ", lableId=" + lableId + "}";
    }
}
