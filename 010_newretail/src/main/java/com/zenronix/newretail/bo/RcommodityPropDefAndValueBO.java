/*
 * Pairs the inherited property definition with one property value list entry. Its equals, hashCode
 * and toString consider only that entry, not the inherited fields, so two objects with different
 * definitions but equal entries compare equal.
 */
package com.zenronix.newretail.bo;

public class RcommodityPropDefAndValueBO extends RcommodityPropDefBO{
    private static final long serialVersionUID = 1L;
    private RpropValueListBO rpropValueListBO;

	public RpropValueListBO getRpropValueListBO() {
		return rpropValueListBO;
	}

	public void setRpropValueListBO(RpropValueListBO rpropValueListBO) {
		this.rpropValueListBO = rpropValueListBO;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof RcommodityPropDefAndValueBO))
			return false;
		RcommodityPropDefAndValueBO other = (RcommodityPropDefAndValueBO) o;
		if (!other.canEqual((Object) this))
			return false;
		// The result depends on RpropValueListBO's own equals. Two null entries count as equal.
		Object this$rpropValueListBO = getRpropValueListBO(), other$rpropValueListBO = other.getRpropValueListBO();
		if ((this$rpropValueListBO == null) ? (other$rpropValueListBO != null)
				: !this$rpropValueListBO.equals(other$rpropValueListBO))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof RcommodityPropDefAndValueBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $rpropValueListBO = getRpropValueListBO();
		// A null entry hashes to 1 * 59 + 43 = 102. Otherwise the result is 59 plus the entry's
		// own hash.
		result = result * PRIME + (($rpropValueListBO == null) ? 43 : $rpropValueListBO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "RcommodityPropDefAndValueBO(rpropValueListBO=" + getRpropValueListBO() + ")";
	}
}
