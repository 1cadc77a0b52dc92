/*
 * Carries a single skuNo as a serializable request; it is stored and printed unchanged, with no
 * validation.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;

public class SelectSkuDetailBO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String skuNo;

	public String getSkuNo() {
		return skuNo;
	}

	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}

	@Override
	public String toString() {
		return "SelectSkuDetailBO [skuNo=" + skuNo + "]";
	}
	
}
