/*
 * Bundles one SupplierSkuBO with lists of GoodsMaterialBO and GoodsAttrBO, on top of the fields
 * inherited from UserInfoBaseBO, so a SKU and its materials and attributes travel in one request.
 * The accessors store the references as given.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.List;

public class ModifySupplierSkuDetailBO extends UserInfoBaseBO{
    
	private static final long serialVersionUID = 1L;
	
	private SupplierSkuBO supplierSkuBO;
    
    private List<GoodsMaterialBO> goodsMaterialBOs;

    private List<GoodsAttrBO> goodsAttrBOs;

	public SupplierSkuBO getSupplierSkuBO() {
		return supplierSkuBO;
	}

	public void setSupplierSkuBO(SupplierSkuBO supplierSkuBO) {
		this.supplierSkuBO = supplierSkuBO;
	}

	public List<GoodsMaterialBO> getGoodsMaterialBOs() {
		return goodsMaterialBOs;
	}

	public void setGoodsMaterialBOs(List<GoodsMaterialBO> goodsMaterialBOs) {
		this.goodsMaterialBOs = goodsMaterialBOs;
	}

	public List<GoodsAttrBO> getGoodsAttrBOs() {
		return goodsAttrBOs;
	}

	public void setGoodsAttrBOs(List<GoodsAttrBO> goodsAttrBOs) {
		this.goodsAttrBOs = goodsAttrBOs;
	}

	@Override
	public String toString() {
		// Only the three fields declared here are printed, not the inherited ones; with nothing
		// set the output is "ModifySupplierSkuDetailBO [supplierSkuBO=null, goodsMaterialBOs=null,
		// goodsAttrBOs=null]".
		return "ModifySupplierSkuDetailBO [supplierSkuBO=" + supplierSkuBO
				+ ", goodsMaterialBOs=" + goodsMaterialBOs + ", goodsAttrBOs="
				+ goodsAttrBOs + "]";
	}

	
	
    
}
