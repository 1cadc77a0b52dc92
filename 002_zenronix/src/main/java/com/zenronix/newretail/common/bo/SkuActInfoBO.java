/*
 * Serializable pairing of one String SKU id with the SkuActiveBO entries for it, laid out like
 * ShopActInfoBO but keyed by SKU; the list setter stores the caller's reference, and toString
 * quotes the id.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.util.List;

public class SkuActInfoBO implements Serializable {

    private static final long serialVersionUID = 2345346499431568738L;

    private String skuId;//商品ID
    
    private List<SkuActiveBO> skuActiveList;


    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public List<SkuActiveBO> getSkuActiveList() {
        return skuActiveList;
    }

    public void setSkuActiveList(List<SkuActiveBO> skuActiveList) {
        this.skuActiveList = skuActiveList;
    }


	@Override
	public String toString() {
		return "SkuActInfoBO{" +
				"skuId='" + skuId + '\'' +
				", skuActiveList=" + skuActiveList +
				'}';
	}
}
