package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class DicDictionaryPO implements Serializable {

    private static final long serialVersionUID = 939830193316111568L;

    private String PCode;

    private String code;

    private String title;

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

    @Override
    public String toString() {
        return "DicDictionaryPO{" + "PCode=" + PCode + ", " + "code=" + code + ", " + "title=" + title + "}";
    }
}
