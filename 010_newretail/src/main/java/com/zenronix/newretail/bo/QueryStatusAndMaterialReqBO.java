/*
 * Serializable request that identifies an item by a Long supplier id and two string codes,
 * materialId and extSkuId, for a status and material query. All three fields take part in equals
 * and hashCode, and each may be null.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class QueryStatusAndMaterialReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long supplierId;
	
	/**
	 * Kept as a String rather than a number, so "007" and "7" are different values under equals.
	 */
	private String materialId;
	
	/**
	 * 子商品编码
	 */
	private String extSkuId;

	public Long getSupplierId() {
		return supplierId;
	}

	public String getMaterialId() {
		return materialId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof QueryStatusAndMaterialReqBO)) return false;
		final QueryStatusAndMaterialReqBO other = (QueryStatusAndMaterialReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$materialId = this.getMaterialId();
		final Object other$materialId = other.getMaterialId();
		if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
			return false;
		final Object this$extSkuId = this.getExtSkuId();
		final Object other$extSkuId = other.getExtSkuId();
		if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof QueryStatusAndMaterialReqBO;
	}

	/**
	 * With every field null, the result steps 1, 102, 6061, then 357642. String hash codes are
	 * large, so with real values the multiplication overflows and wraps within int, and the hash
	 * can come out negative.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $materialId = this.getMaterialId();
		result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
		final Object $extSkuId = this.getExtSkuId();
		result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
		return result;
	}

	/**
	 * Includes all three fields. A null field prints as the text null.
	 */
	@Override
	public String toString() {
		return "QueryStatusAndMaterialReqBO(supplierId=" + this.getSupplierId() + ", materialId=" + this.getMaterialId() + ", extSkuId=" + this.getExtSkuId() + ")";
	}
}
