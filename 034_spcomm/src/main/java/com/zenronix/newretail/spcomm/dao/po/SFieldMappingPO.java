/*
 * Serializable mapping row keyed by a numeric id. It pairs an outerCode with an innerCode for a
 * given fieldName of the table named in innerTableName.
 */
package com.zenronix.newretail.spcomm.dao.po;

import java.io.Serializable;

public class SFieldMappingPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Callers do any lookup by these four strings. Nothing here rejects null values or duplicate
     * combinations of innerTableName, fieldName and outerCode.
     */
    private String innerTableName;
    private String outerCode;
    private String innerCode;
    private String fieldName;

    public String getInnerTableName() {
        return innerTableName;
    }

    public void setInnerTableName(String innerTableName) {
        this.innerTableName = innerTableName;
    }

    public String getOuterCode() {
        return outerCode;
    }

    public void setOuterCode(String outerCode) {
        this.outerCode = outerCode;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // Prints id first, then the mapping strings, with nulls shown as null.
        return "SFieldMappingPO{" +
                "id=" + id +
                ", innerTableName=" + innerTableName +
                ", outerCode=" + outerCode +
                ", innerCode=" + innerCode +
                ", fieldName=" + fieldName +
                "}";
    }
}
