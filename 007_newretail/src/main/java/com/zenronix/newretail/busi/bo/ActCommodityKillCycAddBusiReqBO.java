package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActCommodityKillCycAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 414446889219294115L;

    @Override
    public String toString() {
        return "ActCommodityKillCycAddBusiReqBO{" + "}";
    }
}
