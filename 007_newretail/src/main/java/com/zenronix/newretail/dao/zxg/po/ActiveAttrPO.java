package com.zenronix.newretail.dao.zxg.po;

import java.io.Serializable;

public class ActiveAttrPO implements Serializable {

    private static final long serialVersionUID = 946147444912319237L;

    @Override
    public String toString() {
        return "ActiveAttrPO{" + "}";
    }
}
