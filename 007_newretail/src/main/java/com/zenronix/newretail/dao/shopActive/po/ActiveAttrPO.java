package com.zenronix.newretail.dao.shopActive.po;

import java.io.Serializable;

public class ActiveAttrPO implements Serializable {

    private static final long serialVersionUID = 404060072692281158L;

    @Override
    public String toString() {
        return "ActiveAttrPO{" + "}";
    }
}
