/*
 * Response adding no fields; all its content comes from ActRspBaseBO, whose string toString wraps.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDeleteActiveTemplateAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 609989892184278018L;

    @Override
    public String toString() {
        return "ActDeleteActiveTemplateAtomRspBO{" + ", " + super.toString() + "}";
    }
}
