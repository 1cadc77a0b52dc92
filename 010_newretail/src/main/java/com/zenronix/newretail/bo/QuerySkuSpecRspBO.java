/*
 * Response carrying the list of SkuSpecBO entries for a SKU, built on RspBusiBaseBO. Equality and
 * hashing use only that list.
 */
package com.zenronix.newretail.bo;

import java.util.List;

/**
 * specs：规格列表
 */

public class QuerySkuSpecRspBO extends RspBusiBaseBO  {

	private static final long serialVersionUID = -6406072484129393608L;
	
	private List<SkuSpecBO> specs;

	public List<SkuSpecBO> getSpecs() {
		return specs;
	}

	public void setSpecs(List<SkuSpecBO> specs) {
		this.specs = specs;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof QuerySkuSpecRspBO)) return false;
		final QuerySkuSpecRspBO other = (QuerySkuSpecRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Compared with List.equals, so the same specs in a different order make two responses
		// unequal.
		final Object this$specs = this.getSpecs();
		final Object other$specs = other.getSpecs();
		if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof QuerySkuSpecRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $specs = this.getSpecs();
		result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "QuerySkuSpecRspBO(specs=" + this.getSpecs() + ")";
	}
}
