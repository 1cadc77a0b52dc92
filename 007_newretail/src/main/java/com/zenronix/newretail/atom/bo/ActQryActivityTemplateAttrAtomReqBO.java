/*
 * Serializable request object with no fields of its own, so its toString prints only the class
 * name followed by empty braces.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActQryActivityTemplateAttrAtomReqBO implements Serializable {

    private static final long serialVersionUID = 172111343641879182L;

    @Override
    public String toString() {
        return "ActQryActivityTemplateAttrAtomReqBO{" + "}";
    }
}
