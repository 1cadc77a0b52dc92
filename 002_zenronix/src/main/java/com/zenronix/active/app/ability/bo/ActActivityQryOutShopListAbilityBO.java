/*
 * Serializable holder for a single shopId string, reached through its getter and setter.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

public class ActActivityQryOutShopListAbilityBO implements Serializable {

    private static final long serialVersionUID = 262154764759857985L;

    private String shopId;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    @Override
    public String toString() {
        // Prints shopId as it is, so an unset id appears as "null".
        return "ActActivityQryOutShopListAbilityBO{" + "shopId=" + shopId + "}";
    }
}
