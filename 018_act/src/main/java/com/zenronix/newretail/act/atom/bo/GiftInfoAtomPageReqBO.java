package com.zenronix.newretail.act.atom.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import java.io.Serializable;

public class GiftInfoAtomPageReqBO extends ReqPageUserBO implements Serializable {

    private static final long serialVersionUID = 896718936657378668L;

    private Boolean bQryNoPrize;

    public Boolean getbQryNoPrize() {
        return bQryNoPrize;
    }

    public void setbQryNoPrize(Boolean bQryNoPrize) {
        this.bQryNoPrize = bQryNoPrize;
    }

    @Override
    public String toString() {
        return "GiftInfoAtomPageReqBO{" + "bQryNoPrize=" + bQryNoPrize + "}";
    }
}
