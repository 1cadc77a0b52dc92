/*
 * Request carrying one Long giftId; nothing here rejects a null id, so a caller that never sets it
 * sends null.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActDeleteActiveGiftAtomReqBO implements Serializable {

    private static final long serialVersionUID = 113491373517179076L;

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
