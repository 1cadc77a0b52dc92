/*
 * Serializable request of six strings describing a dictionary entry: system code, code, PCode,
 * title, description and delete flag, each stored and printed as given.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;

public class ActDicDictionaryReqBO implements Serializable {

    private static final long serialVersionUID = 83919562592381952L;

    private String sysCode;

    private String code;

    /**
     * The field and accessors are named PCode. java.beans introspection keeps the property name as
     * PCode because its first two letters are capitals, so renaming the accessors changes that
     * name.
     */
    private String PCode;

    private String title;

    private String descrip;

    /**
     * Kept as a String rather than a boolean, so its allowed values are not fixed by this type.
     */
    private String delflag;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPCode() {
        return PCode;
    }

    public void setPCode(String PCode) {
        this.PCode = PCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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
        return "ActDicDictionaryReqBO{" + "sysCode=" + sysCode + ", " + "code=" + code + ", " + "PCode=" + PCode + ", " + "title=" + title + ", " + "descrip=" + descrip + ", " + "delflag=" + delflag + "}";
    }
}
