/*
 * Response object that adds no fields to ActRspBaseBO. Its toString puts the inherited toString
 * output inside its own class-name braces.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActQryActivityTemplateAttrAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 644614557216733648L;

    @Override
    public String toString() {
        return "ActQryActivityTemplateAttrAtomRspBO{" + ", " + super.toString() + "}";
    }
}
