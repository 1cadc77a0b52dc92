/*
 * Pairs a list of SKU records with a list of price records for price-sheet detail lines, and
 * implements Serializable so instances can be written as a byte stream. Equality and hashing
 * delegate to List.equals and List.hashCode of the two lists, so element order and each element's
 * own equals decide the result.
 */
package com.zenronix.newretail.dao.po;

import com.zenronix.newretail.bo.PriceBO;

import java.io.Serializable;
import java.util.List;

public class PriceGetPricePO implements Serializable {

	/**
	 * Fixed version id; changing it makes forms serialized earlier fail to deserialize into this
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 报价单明细商品信息
	 */
	private List<SkuPO> skus;

	/**
	 * 报价单明细价格信息
	 */
	private List<PriceBO> priceBOs;

	public List<SkuPO> getSkus() {
		// Returns the stored list reference itself, so changes a caller makes to it also change
		// this object and its hash.
		return skus;
	}

	public List<PriceBO> getPriceBOs() {
		return priceBOs;
	}

	public void setSkus(List<SkuPO> skus) {
		this.skus = skus;
	}

	public void setPriceBOs(List<PriceBO> priceBOs) {
		this.priceBOs = priceBOs;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PriceGetPricePO)) return false;
		final PriceGetPricePO other = (PriceGetPricePO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$skus = this.getSkus();
		final Object other$skus = other.getSkus();
		if (this$skus == null ? other$skus != null : !this$skus.equals(other$skus)) return false;
		final Object this$priceBOs = this.getPriceBOs();
		final Object other$priceBOs = other.getPriceBOs();
		if (this$priceBOs == null ? other$priceBOs != null : !this$priceBOs.equals(other$priceBOs)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PriceGetPricePO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $skus = this.getSkus();
		result = result * PRIME + ($skus == null ? 43 : $skus.hashCode());
		final Object $priceBOs = this.getPriceBOs();
		// With both lists null the hash is (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($priceBOs == null ? 43 : $priceBOs.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PriceGetPricePO(skus=" + this.getSkus() + ", priceBOs=" + this.getPriceBOs() + ")";
	}
}
