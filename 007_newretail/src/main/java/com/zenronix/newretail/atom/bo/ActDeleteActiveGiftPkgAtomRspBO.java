/*
 * Response adding no fields; all its content comes from ActRspBaseBO, whose string toString wraps.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDeleteActiveGiftPkgAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 791230917045286570L;

    @Override
    public String toString() {
        return "ActDeleteActiveGiftPkgAtomRspBO{" + ", " + super.toString() + "}";
    }
}
