/*
 * Serializable type with no fields; toString always returns the class name followed by empty
 * braces.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class AttrTemplateParamPO implements Serializable {

    private static final long serialVersionUID = 707522362775661763L;


    @Override
    public String toString() {
        return "AttrTemplateParamPO{" + "" + "}";
    }
}
