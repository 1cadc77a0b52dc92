package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActCommodityKillCycUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 781610618839633195L;

    @Override
    public String toString() {
        return "ActCommodityKillCycUpdateBusiReqBO{" + "}";
    }
}
