package com.zenronix.newretail.act.atom.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import java.io.Serializable;

public class GiftInfoAtomPageReqBO extends ReqPageUserBO implements Serializable {

    private static final long serialVersionUID = 896718936657378668L;

    private Boolean bQryNoPrize;
    private Integer offset;

    public Boolean getbQryNoPrize() {
        return bQryNoPrize;
    }

    public void setbQryNoPrize(Boolean bQryNoPrize) {
        this.bQryNoPrize = bQryNoPrize;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    @Override
    public String toString() {
        return "GiftInfoAtomPageReqBO{" + "bQryNoPrize=" + bQryNoPrize + ", " + "offset=" + offset + "}";
    }
}
