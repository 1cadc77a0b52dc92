package com.zenronix.newretail.dao.active.po;

import java.io.Serializable;

public class ShopActivePo implements Serializable {

    private static final long serialVersionUID = 632090142612859884L;

    @Override
    public String toString() {
        return "ShopActivePo{" + "}";
    }
}
