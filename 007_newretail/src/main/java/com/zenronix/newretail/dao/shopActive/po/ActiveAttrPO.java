package com.zenronix.newretail.dao.shopActive.po;

import java.io.Serializable;

public class ActiveAttrPO implements Serializable {

    private static final long serialVersionUID = 638681075979242366L;

    @Override
    public String toString() {
        return "ActiveAttrPO{" + "}";
    }
}
