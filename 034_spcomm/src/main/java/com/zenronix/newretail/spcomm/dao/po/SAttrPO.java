/*
 * Serializable attribute definition with a numeric id, an attrCode, short and full names, a
 * description, a creation time crtTime, and the string fields isValid, isEnum and attrType. It has
 * plain getters and setters and no checks.
 */
package com.zenronix.newretail.spcomm.dao.po;

import java.io.Serializable;
import java.util.Date;

public class SAttrPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * SAttrOptionPO and SGoodsAttrPO each hold a field with this name, the only key these classes
     * share. id is a separate numeric key.
     */
    private String attrCode;
    private String attrName;
    private String attrFullName;
    private String attrDesc;
    /**
     * Mutable Date, stored and returned by reference.
     */
    private Date crtTime;
    private String isValid;
    /**
     * isEnum and isValid are strings, not booleans, so callers and stored data decide their
     * accepted values, not this class.
     */
    private String isEnum;
    private String attrType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAttrCode() {
        return attrCode;
    }

    public void setAttrCode(String attrCode) {
        this.attrCode = attrCode;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public String getAttrFullName() {
        return attrFullName;
    }

    public void setAttrFullName(String attrFullName) {
        this.attrFullName = attrFullName;
    }

    public String getAttrDesc() {
        return attrDesc;
    }

    public void setAttrDesc(String attrDesc) {
        this.attrDesc = attrDesc;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getIsEnum() {
        return isEnum;
    }

    public void setIsEnum(String isEnum) {
        this.isEnum = isEnum;
    }

    public String getAttrType() {
        return attrType;
    }

    public void setAttrType(String attrType) {
        this.attrType = attrType;
    }

    @Override
    public String toString() {
        return "SAttrPO{" +
                "id=" + id +
                ", attrCode=" + attrCode +
                ", attrName=" + attrName +
                ", attrFullName=" + attrFullName +
                ", attrDesc=" + attrDesc +
                ", crtTime=" + crtTime +
                ", isValid=" + isValid +
                ", isEnum=" + isEnum +
                ", attrType=" + attrType +
                "}";
    }
}
