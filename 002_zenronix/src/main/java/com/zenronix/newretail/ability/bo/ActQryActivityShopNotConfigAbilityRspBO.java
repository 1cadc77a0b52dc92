/*
 * Response pairing a list of shop IDs with the inherited return code and description.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import java.util.List;

public class ActQryActivityShopNotConfigAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 244431063191980371L;

    /**
     * Null until set. The setter keeps the caller's list reference as given, so later changes to
     * that list show through here.
     */
    private List<Long> shopIds;

    public List<Long> getShopIds() {
        return shopIds;
    }

    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    @Override
    public String toString() {
        return "ActQryActivityShopNotConfigAbilityRspBO{" + "shopIds=" + shopIds + ", " + super.toString() + "}";
    }
}
