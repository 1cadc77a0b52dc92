/*
 * Request naming the shop whose gift list is queried; the single Long shopId may be null, since
 * nothing here checks it.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActActivityQryOutGiftListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 340495851761740728L;

    private Long shopId;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public String toString() {
        return "ActActivityQryOutGiftListAbilityReqBO{" + "shopId=" + shopId + "}";
    }
}
