/*
 * Response with no fields of its own; its toString only wraps the string from ActRspBaseBO.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCreateActivityAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 856258104092532713L;

    @Override
    public String toString() {
        return "ActCreateActivityAtomRspBO{" + ", " + super.toString() + "}";
    }
}
