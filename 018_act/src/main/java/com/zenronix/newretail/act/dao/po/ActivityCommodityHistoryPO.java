package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActivityCommodityHistoryPO implements Serializable {

    private static final long serialVersionUID = 999172867664181870L;


    @Override
    public String toString() {
        return "ActivityCommodityHistoryPO{" + "" + "}";
    }
}
