/*
 * Extends RspBaseBO with the id of one gift instance, stored and returned unchecked.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class GiftInstanceRspBO extends RspBaseBO {
    /**
     * gift_instance_id
     */
    private Long giftInstanceId;

    public Long getGiftInstanceId() {
        return giftInstanceId;
    }

    public void setGiftInstanceId(Long giftInstanceId) {
        this.giftInstanceId = giftInstanceId;
    }

    /**
     * Prints only giftInstanceId; inherited RspBaseBO result fields are not included.
     */
    @Override
    public String toString() {
        return "GiftInstanceRspBO{" +
                "giftInstanceId=" + giftInstanceId +
                '}';
    }
}
