package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDeleteActiveGiftPkgAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 84681012312634224L;

    @Override
    public String toString() {
        return "ActDeleteActiveGiftPkgAtomRspBO{" + ", " + super.toString() + "}";
    }
}
