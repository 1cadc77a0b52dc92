/*
 * Response type that declares nothing beyond ActRspBaseBO. Its toString nests the parent's string
 * inside braces that carry this class name.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActQryCouponFormDetailAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 277944138421505058L;

    @Override
    public String toString() {
        return "ActQryCouponFormDetailAtomRspBO{" + ", " + super.toString() + "}";
    }
}
