package com.zenronix.newretail.dao.shopActive.po;

import java.io.Serializable;

public class ActivityPO implements Serializable {

    private static final long serialVersionUID = 807210539141486855L;

    @Override
    public String toString() {
        return "ActivityPO{" + "}";
    }
}
