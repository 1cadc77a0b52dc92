/*
 * Carries a single parameter name, paraName, through a getter and setter and shows it in toString;
 * it stays null until set.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ParamPO implements Serializable {

    private static final long serialVersionUID = 430173845039891834L;

    private String paraName;

    public String getParaName() {
        return paraName;
    }

    public void setParaName(String paraName) {
        this.paraName = paraName;
    }

    @Override
    public String toString() {
        return "ParamPO{" + "paraName=" + paraName + "}";
    }
}
