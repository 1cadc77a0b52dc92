/*
 * Response-side pairing of one SKU id with SkuActiveInfoBO entries, so each entry carries the
 * activity record, conditions, gifts, exclusion rules and gift packages instead of the base
 * SkuActiveBO fields alone. The list is stored by reference, with no copy.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.util.List;

public class SkuActRspInfoBO implements Serializable {


    private static final long serialVersionUID = -8048253173133822851L;


    private String skuId;//商品ID

    private List<SkuActiveInfoBO> skuActiveList;

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public List<SkuActiveInfoBO> getSkuActiveList() {
		return skuActiveList;
	}

	public void setSkuActiveList(List<SkuActiveInfoBO> skuActiveList) {
		this.skuActiveList = skuActiveList;
	}

	@Override
	public String toString() {
		return "SkuActRspInfoBO{" +
				"skuId='" + skuId + '\'' +
				", skuActiveList=" + skuActiveList +
				'}';
	}
}
