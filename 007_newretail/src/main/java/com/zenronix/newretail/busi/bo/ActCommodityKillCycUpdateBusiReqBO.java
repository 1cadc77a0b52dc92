package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActCommodityKillCycUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 807182728966209672L;

    @Override
    public String toString() {
        return "ActCommodityKillCycUpdateBusiReqBO{" + "}";
    }
}
