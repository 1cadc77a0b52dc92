/*
 * Serializable type with no fields of its own; toString always returns the fixed text
 * AttrTemplateStructureBO{}.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class AttrTemplateStructureBO implements Serializable {

    private static final long serialVersionUID = 420602066605152353L;


    @Override
    public String toString() {
        return "AttrTemplateStructureBO{" + "" + "}";
    }
}
