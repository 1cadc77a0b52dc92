/*
 * Holds a customer code and its display name, set and read through plain accessors with no checks;
 * toString quotes both values for logging.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

/**
 * With no explicit constructor, the default one leaves both fields null until set.
 */
public class ApplyCompany implements Serializable{
    private static final long serialVersionUID = -8756889783518618022L;
    private String objCode; //客户编码
    private String objCodeName; //客户名字

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public String getObjCodeName() {
        return objCodeName;
    }

    public void setObjCodeName(String objCodeName) {
        this.objCodeName = objCodeName;
    }

    @Override
    public String toString() {
        return "ApplyCompany{" +
                "objCode='" + objCode + '\'' +
                ", objCodeName='" + objCodeName + '\'' +
                '}';
    }
}
