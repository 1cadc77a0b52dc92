/*
 * Wraps a list of ScmSyncSupplierAbilityReqBO under an item property for the outgoing request;
 * with no annotations, the property name comes from its getter and setter.
 */
package com.zenronix.newretail.spcomm.supplier.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * ESB供应商新增 请求参数item标签
 */
public class ScmSyncSupplierAbilityListBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<ScmSyncSupplierAbilityReqBO> item;

	public List<ScmSyncSupplierAbilityReqBO> getItem() {
		return item;
	}

	public void setItem(List<ScmSyncSupplierAbilityReqBO> item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "ScmSyncSupplierAbilityListBO [item=" + item + ", toString()=" + super.toString() + "]";
	}
    
}
