package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class CommodityPlatePO implements Serializable {

    private static final long serialVersionUID = 585911587441923205L;

    @Override
    public String toString() {
        return "CommodityPlatePO{" + "}";
    }
}
