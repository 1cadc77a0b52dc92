/*
 * Carries one field-mapping record as a serializable request bean: a Long id and four strings,
 * innerTableName, fieldName, innerCode and outerCode. Setters store whatever they get without
 * checks, so any field can be null or empty and callers must validate before use.
 */
package com.zenronix.newretail.spcomm.supplier.atom.bo;

import java.io.Serializable;

public class SFieldMappingAtomReqBO implements Serializable {
    /**
     * Kept fixed so objects written before a field is added still read back, with the new field
     * left null.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    private String innerTableName;
    private String fieldName;
    private String innerCode;
    private String outerCode;

    public String getInnerTableName() {
        return innerTableName;
    }

    public void setInnerTableName(String innerTableName) {
        this.innerTableName = innerTableName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    public String getOuterCode() {
        return outerCode;
    }

    public void setOuterCode(String outerCode) {
        this.outerCode = outerCode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, because Java string concatenation converts a null
        // reference that way.
        return "SFieldMappingAtomReqBO{" +
                "id=" + id +
                ", innerTableName=" + innerTableName +
                ", fieldName=" + fieldName +
                ", innerCode=" + innerCode +
                ", outerCode=" + outerCode +
                "}";
    }
}
