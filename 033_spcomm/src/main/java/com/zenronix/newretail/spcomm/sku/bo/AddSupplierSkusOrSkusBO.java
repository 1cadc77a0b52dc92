/*
 * Carries a list of SupplierSkuAndAttrBO entries as one serializable request body; the getter and
 * setter pass the same list reference in and out without copying.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.List;

public class AddSupplierSkusOrSkusBO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private List<SupplierSkuAndAttrBO> supplierSkuAndAttrBOs;

	public List<SupplierSkuAndAttrBO> getSupplierSkuAndAttrBOs() {
		return supplierSkuAndAttrBOs;
	}

	public void setSupplierSkuAndAttrBOs(
			List<SupplierSkuAndAttrBO> supplierSkuAndAttrBOs) {
		this.supplierSkuAndAttrBOs = supplierSkuAndAttrBOs;
	}

	@Override
	public String toString() {
		// A null list prints as "null" inside the brackets.
		return "AddSupplierSkusOrSkusBO [supplierSkuAndAttrBOs="
				+ supplierSkuAndAttrBOs + "]";
	}

	
	
}
