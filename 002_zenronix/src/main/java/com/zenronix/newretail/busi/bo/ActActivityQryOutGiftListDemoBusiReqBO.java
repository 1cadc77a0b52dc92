package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActActivityQryOutGiftListDemoBusiReqBO implements Serializable {

    private static final long serialVersionUID = 139905416562235454L;

    @Override
    public String toString() {
        return "ActActivityQryOutGiftListDemoBusiReqBO{" + "}";
    }
}
