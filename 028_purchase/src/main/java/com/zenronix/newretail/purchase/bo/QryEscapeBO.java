/*
 * Serializable holder for a parent code, an escape code and its escape value, with plain getters
 * and setters and a toString that prints all three fields.
 */
package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;

/**
 * ClassName: QryEscapeBO
 * Function:  根据编码查询 值
 */
public class QryEscapeBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable as long as this value is unchanged, even if
     * the class is recompiled.
     */
    private static final long serialVersionUID = 7453193433804003388L;

    /**
     * None of the three fields is validated or defaulted, so each stays null until its setter is
     * called.
     */
    private String parentCode;
    private String escapeCode;
    private String escapeValue;

    public String getEscapeCode() {
        return escapeCode;
    }

    public void setEscapeCode(String escapeCode) {
        this.escapeCode = escapeCode;
    }

    public String getEscapeValue() {
        return escapeValue;
    }

    public void setEscapeValue(String escapeValue) {
        this.escapeValue = escapeValue;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    /**
     * Null fields print inside the quotes as text, for example parentCode='null'.
     */
    public String toString() {
        return "QryEscapeBO{" +
                "parentCode='" + parentCode + '\'' +
                ", escapeCode='" + escapeCode + '\'' +
                ", escapeValue='" + escapeValue + '\'' +
                '}';
    }
}
