/*
 * Serializable pair of a sku id and a Float average, with hand-written accessors, value equality
 * over both fields, a matching hash and a readable toString.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class DSkuIdAndTopPreferencesBO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/** 营销服务编号 */
	private Long skuId;
	/** 平均值 */
	private Float average;


	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public Float getAverage() {
		return average;
	}
	public void setAverage(Float average) {
		this.average = average;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DSkuIdAndTopPreferencesBO)) return false;
		DSkuIdAndTopPreferencesBO other = (DSkuIdAndTopPreferencesBO) o;
		// Calling the other side's canEqual lets a subclass that overrides canEqual decline
		// equality, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		Object this$skuId = this.getSkuId();
		Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		Object this$average = this.getAverage();
		Object other$average = other.getAverage();
		// Float.equals compares bit patterns, so NaN equals NaN, while 0.0f and -0.0f are not
		// equal.
		if (this$average == null ? other$average != null : !this$average.equals(other$average)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DSkuIdAndTopPreferencesBO;
	}

	@Override
	public int hashCode() {
		// For example, with both fields null the hash is (1*59+43)*59+43 = 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		Object $average = this.getAverage();
		result = result * PRIME + ($average == null ? 43 : $average.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// A null skuId or average prints as the text null.
		return "DSkuIdAndTopPreferencesBO(skuId=" + this.getSkuId() + ", average=" + this.getAverage() + ")";
	}
}
