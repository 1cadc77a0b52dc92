/*
 * Carries a supplier id with lists of material ids and external SKU ids as one serializable
 * request value. equals, hashCode and toString all read the three fields through their getters and
 * treat a null field as equal only to another null.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class QuerySkuByMaterialIdExtSkuIdCustomReqBO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The fields are public, so callers can assign them without the setters; equals and hashCode
	 * still see such writes because they read through the getters.
	 */
	public Long supplierId;
	public List<String> materialIds;
	public List<String> extSkuIds;
	
	
	public Long getSupplierId() {
		return supplierId;
	}
	public List<String> getMaterialIds() {
		return materialIds;
	}
	public List<String> getExtSkuIds() {
		return extSkuIds;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	/**
	 * Stores the caller's list reference as given, so later edits to that list also change this
	 * object's equality and hash.
	 */
	public void setMaterialIds(List<String> materialIds) {
		this.materialIds = materialIds;
	}
	public void setExtSkuIds(List<String> extSkuIds) {
		this.extSkuIds = extSkuIds;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof QuerySkuByMaterialIdExtSkuIdCustomReqBO)) return false;
		final QuerySkuByMaterialIdExtSkuIdCustomReqBO other = (QuerySkuByMaterialIdExtSkuIdCustomReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows
		// canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$materialIds = this.getMaterialIds();
		final Object other$materialIds = other.getMaterialIds();
		// List.equals needs the same elements in the same order, so material ids ["a","b"] and
		// ["b","a"] make two requests unequal.
		if (this$materialIds == null ? other$materialIds != null : !this$materialIds.equals(other$materialIds))
			return false;
		final Object this$extSkuIds = this.getExtSkuIds();
		final Object other$extSkuIds = other.getExtSkuIds();
		if (this$extSkuIds == null ? other$extSkuIds != null : !this$extSkuIds.equals(other$extSkuIds)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof QuerySkuByMaterialIdExtSkuIdCustomReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $supplierId = this.getSupplierId();
		// A null field adds 43, so with all three fields null the hash is ((1*59+43)*59+43)*59+43
		// = 357642.
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $materialIds = this.getMaterialIds();
		result = result * PRIME + ($materialIds == null ? 43 : $materialIds.hashCode());
		final Object $extSkuIds = this.getExtSkuIds();
		result = result * PRIME + ($extSkuIds == null ? 43 : $extSkuIds.hashCode());
		return result;
	}

	public String toString() {
		return "QuerySkuByMaterialIdExtSkuIdCustomReqBO(supplierId=" + this.getSupplierId() + ", materialIds="
				+ this.getMaterialIds() + ", extSkuIds=" + this.getExtSkuIds() + ")";
	}
}
