package com.zenronix.newretail.report.dao.po;

import java.io.Serializable;

public class StoreDetailPO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "StoreDetailPO{" + "}";
    }
}
