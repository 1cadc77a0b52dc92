package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActActivityQryOutGiftListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 886833368718446056L;

    @Override
    public String toString() {
        return "ActActivityQryOutGiftListBusiReqBO{" + "}";
    }
}
