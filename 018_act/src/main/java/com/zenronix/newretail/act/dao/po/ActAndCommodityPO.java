package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActAndCommodityPO implements Serializable {

    private static final long serialVersionUID = 15066246895433871L;


    @Override
    public String toString() {
        return "ActAndCommodityPO{" + "" + "}";
    }
}
