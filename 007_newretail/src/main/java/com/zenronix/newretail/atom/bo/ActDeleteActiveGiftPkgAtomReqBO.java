package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActDeleteActiveGiftPkgAtomReqBO implements Serializable {

    private static final long serialVersionUID = 954248387081089319L;

    @Override
    public String toString() {
        return "ActDeleteActiveGiftPkgAtomReqBO{" + "}";
    }
}
