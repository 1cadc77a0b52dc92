/*
 * Request naming the shop whose shop list is queried; the single Long shopId may be null, since
 * nothing here checks it.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActActivityQryOutShopListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 255910510828104508L;

    private Long shopId;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public String toString() {
        return "ActActivityQryOutShopListAbilityReqBO{" + "shopId=" + shopId + "}";
    }
}
