/*
 * Holds one dictionary row as six String fields with plain getters and setters, and prints them in
 * toString; nothing is checked or defaulted, so every field starts as null.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class DicDictionaryPO implements Serializable {

    private static final long serialVersionUID = 832156323788907273L;

    /**
     * The field name starts with two capitals, so the accessors are getPCode and setPCode, and
     * under the JavaBeans naming rule the derived property name stays PCode rather than becoming
     * pCode.
     */
    private String PCode;

    private String code;

    private String title;

    private String sysCode;

    private String descrip;

    /**
     * delflag is a String, not a boolean, so whatever flag text a caller stores passes through
     * unchanged.
     */
    private String delflag;

    public String getPCode() {
        return PCode;
    }

    public void setPCode(String PCode) {
        this.PCode = PCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getDescrip() {
        return descrip;
    }

    public void setDescrip(String descrip) {
        this.descrip = descrip;
    }

    public String getDelflag() {
        return delflag;
    }

    public void setDelflag(String delflag) {
        this.delflag = delflag;
    }

    @Override
    public String toString() {
        return "DicDictionaryPO{" + "PCode=" + PCode + ", " + "code=" + code + ", " + "title=" + title + ", " + "sysCode=" + sysCode + ", " + "descrip=" + descrip + ", " + "delflag=" + delflag + "}";
    }
}
