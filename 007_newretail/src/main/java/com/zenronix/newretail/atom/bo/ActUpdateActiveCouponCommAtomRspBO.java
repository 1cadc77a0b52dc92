/*
 * Response that extends ActRspBaseBO with no fields of its own. Its toString only wraps the
 * parent's string.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUpdateActiveCouponCommAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 596797782550365791L;

    @Override
    public String toString() {
        return "ActUpdateActiveCouponCommAtomRspBO{" + ", " + super.toString() + "}";
    }
}
