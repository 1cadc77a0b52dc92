package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUpdateActiveCouponCommAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 727643722622652474L;

    @Override
    public String toString() {
        return "ActUpdateActiveCouponCommAtomRspBO{" + ", " + super.toString() + "}";
    }
}
