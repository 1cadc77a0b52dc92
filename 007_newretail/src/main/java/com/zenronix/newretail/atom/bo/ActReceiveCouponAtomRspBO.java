/*
 * Response that adds no fields to ActRspBaseBO. Its toString only wraps the inherited toString in
 * this class's name.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActReceiveCouponAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 71706342770532601L;

    @Override
    public String toString() {
        return "ActReceiveCouponAtomRspBO{" + ", " + super.toString() + "}";
    }
}
