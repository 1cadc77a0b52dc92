package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActCommodityKillCycAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 969488159262907427L;

    @Override
    public String toString() {
        return "ActCommodityKillCycAddBusiReqBO{" + "}";
    }
}
