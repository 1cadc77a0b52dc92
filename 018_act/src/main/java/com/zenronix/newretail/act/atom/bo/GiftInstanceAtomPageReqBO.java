package com.zenronix.newretail.act.atom.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import java.io.Serializable;

public class GiftInstanceAtomPageReqBO extends ReqPageUserBO implements Serializable {

    private static final long serialVersionUID = 947681736801271460L;

    private Integer offset;

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    @Override
    public String toString() {
        return "GiftInstanceAtomPageReqBO{" + "offset=" + offset + "}";
    }
}
