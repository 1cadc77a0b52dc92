/*
 * Response for the activity validity check that adds no fields, so the outcome is carried only by
 * ActRspBaseBO.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActActivityValidCheckAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 786401384965830834L;

    @Override
    public String toString() {
        return "ActActivityValidCheckAtomRspBO{" + ", " + super.toString() + "}";
    }
}
