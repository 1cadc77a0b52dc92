/*
 * Serializable type with no fields; toString always returns the class name followed by empty
 * braces.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class AttrTemplateDefinitionPO implements Serializable {

    private static final long serialVersionUID = 608548036051437226L;


    @Override
    public String toString() {
        return "AttrTemplateDefinitionPO{" + "" + "}";
    }
}
