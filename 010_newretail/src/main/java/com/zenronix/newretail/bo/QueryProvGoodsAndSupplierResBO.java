/*
 * Response body that pairs one ProvGoodsBO with a list of ProvGoodsSupRelationBO entries, carried
 * on top of BaseRspBO. equals, hashCode and toString cover only these two fields.
 */
package com.zenronix.newretail.bo;

import java.util.List;

public class QueryProvGoodsAndSupplierResBO extends BaseRspBO {

	private static final long serialVersionUID = 1L;

	private ProvGoodsBO provGoodsBO;
	
	private List<ProvGoodsSupRelationBO> provGoodsSupRelationList;

	public ProvGoodsBO getProvGoodsBO() {
		return provGoodsBO;
	}

	public List<ProvGoodsSupRelationBO> getProvGoodsSupRelationList() {
		return provGoodsSupRelationList;
	}

	public void setProvGoodsBO(ProvGoodsBO provGoodsBO) {
		this.provGoodsBO = provGoodsBO;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes the caller makes to
	 * that list show up through the getter and in equals and hashCode.
	 */
	public void setProvGoodsSupRelationList(List<ProvGoodsSupRelationBO> provGoodsSupRelationList) {
		this.provGoodsSupRelationList = provGoodsSupRelationList;
	}

	/**
	 * Null-safe pairwise comparison of the two fields. The lists are compared with List.equals, so
	 * they must hold equal elements in the same order. Fields of BaseRspBO are not compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof QueryProvGoodsAndSupplierResBO)) return false;
		QueryProvGoodsAndSupplierResBO other = (QueryProvGoodsAndSupplierResBO) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$provGoodsBO = this.getProvGoodsBO();
		Object other$provGoodsBO = other.getProvGoodsBO();
		if (this$provGoodsBO == null ? other$provGoodsBO != null : !this$provGoodsBO.equals(other$provGoodsBO))
			return false;
		Object this$provGoodsSupRelationList = this.getProvGoodsSupRelationList();
		Object other$provGoodsSupRelationList = other.getProvGoodsSupRelationList();
		if (this$provGoodsSupRelationList == null ? other$provGoodsSupRelationList != null : !this$provGoodsSupRelationList.equals(other$provGoodsSupRelationList))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof QueryProvGoodsAndSupplierResBO;
	}

	@Override
	public int hashCode() {
		// With both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		Object $provGoodsBO = this.getProvGoodsBO();
		result = result * PRIME + ($provGoodsBO == null ? 43 : $provGoodsBO.hashCode());
		Object $provGoodsSupRelationList = this.getProvGoodsSupRelationList();
		result = result * PRIME + ($provGoodsSupRelationList == null ? 43 : $provGoodsSupRelationList.hashCode());
		return result;
	}

	public String toString() {
		return "QueryProvGoodsAndSupplierResBO(provGoodsBO=" + this.getProvGoodsBO() + ", provGoodsSupRelationList=" + this.getProvGoodsSupRelationList() + ")";
	}
}
