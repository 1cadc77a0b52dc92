/*
 * Wraps the bank rows as an item list, the shape ScmSyncSupplierAbilityReqBO uses for its
 * ZMMIF141_T002 section.
 */
package com.zenronix.newretail.spcomm.supplier.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * ESB供应商新增 请求_银行信息List
 */
public class SupplierBankInfoListBO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private List<SupplierBankInfoBO> item;

	public List<SupplierBankInfoBO> getItem() {
		return item;
	}

	public void setItem(List<SupplierBankInfoBO> item) {
		this.item = item;
	}

	/**
	 * Rows print in Object's default form, class name and hash.
	 */
	@Override
	public String toString() {
		return "SupplierBankInfoListBO [item=" + item + ", toString()=" + super.toString() + "]";
	}
	
}
