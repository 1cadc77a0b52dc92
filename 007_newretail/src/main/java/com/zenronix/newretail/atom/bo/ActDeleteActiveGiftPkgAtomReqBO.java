package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActDeleteActiveGiftPkgAtomReqBO implements Serializable {

    private static final long serialVersionUID = 758683379716819925L;

    @Override
    public String toString() {
        return "ActDeleteActiveGiftPkgAtomReqBO{" + "}";
    }
}
