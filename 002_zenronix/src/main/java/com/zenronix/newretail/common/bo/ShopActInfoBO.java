/*
 * Serializable pairing of a String shop id with the SkuActiveBO entries that belong to it. The
 * setter keeps the caller's list reference, so later changes to that list show through the getter,
 * and toString prints the id without quotes.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.util.List;

public class ShopActInfoBO implements Serializable {

    private static final long serialVersionUID = -253747589292769982L;

    private String shopId;//商户ID
    
    private List<SkuActiveBO> shopActiveList;




    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public List<SkuActiveBO> getShopActiveList() {
        return shopActiveList;
    }

    public void setShopActiveList(List<SkuActiveBO> shopActiveList) {
        this.shopActiveList = shopActiveList;
    }


	@Override
	public String toString() {
		return "ShopActInfoBO{" +
				"shopId=" + shopId +
				", shopActiveList=" + shopActiveList +
				'}';
	}
}
