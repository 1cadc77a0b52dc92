/*
 * Response value holding a list of SKU objects, with equals, hashCode and toString built from that
 * list alone.
 */
package com.zenronix.newretail.bo;

import java.util.List;

public class QuerySkuByMaterialIdExtSkuIdCustomRspBO extends BaseRspBO{

	private static final long serialVersionUID = 2988157208612718283L;
	List<DSkuBO> skus;

	public List<DSkuBO> getSkus() {
		return skus;
	}

	public void setSkus(List<DSkuBO> skus) {
		this.skus = skus;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof QuerySkuByMaterialIdExtSkuIdCustomRspBO)) return false;
		final QuerySkuByMaterialIdExtSkuIdCustomRspBO other = (QuerySkuByMaterialIdExtSkuIdCustomRspBO) o;
		// Only skus is compared and super.equals is not called, so fields inherited from BaseRspBO
		// take no part in equality.
		if (!other.canEqual((Object) this)) return false;
		final Object this$skus = this.getSkus();
		final Object other$skus = other.getSkus();
		if (this$skus == null ? other$skus != null : !this$skus.equals(other$skus)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof QuerySkuByMaterialIdExtSkuIdCustomRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $skus = this.getSkus();
		// With skus null the hash is 1*59+43 = 102, while an empty list gives 1*59+1 = 60 because
		// an empty List hashes to 1.
		result = result * PRIME + ($skus == null ? 43 : $skus.hashCode());
		return result;
	}

	public String toString() {
		return "QuerySkuByMaterialIdExtSkuIdCustomRspBO(skus=" + this.getSkus() + ")";
	}
}
