package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class GiftAtomBo implements Serializable {

    private static final long serialVersionUID = 775513224117170764L;

    @Override
    public String toString() {
        return "GiftAtomBo{" + "}";
    }
}
