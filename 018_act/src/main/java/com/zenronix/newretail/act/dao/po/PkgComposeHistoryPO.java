package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class PkgComposeHistoryPO implements Serializable {

    private static final long serialVersionUID = 887500923904275637L;


    @Override
    public String toString() {
        return "PkgComposeHistoryPO{" + "" + "}";
    }
}
