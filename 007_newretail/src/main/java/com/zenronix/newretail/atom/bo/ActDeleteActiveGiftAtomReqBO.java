package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActDeleteActiveGiftAtomReqBO implements Serializable {

    private static final long serialVersionUID = 559471271858979224L;

    private Long giftId;

    public Long getGiftId() {
        return giftId;
    }

    public void setGiftId(Long giftId) {
        this.giftId = giftId;
    }

    @Override
    public String toString() {
        return "ActDeleteActiveGiftAtomReqBO{" + "giftId=" + giftId + "}";
    }
}
