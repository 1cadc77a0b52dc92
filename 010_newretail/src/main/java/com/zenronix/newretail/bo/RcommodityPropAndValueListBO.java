/*
 * Adds a list of property value list entries to the property definition it inherits. equals,
 * hashCode and toString here look only at that list and do not call the superclass versions, so
 * inherited fields play no part in equality or in the printed text.
 */
package com.zenronix.newretail.bo;

import java.util.List;

public class RcommodityPropAndValueListBO extends RcommodityPropDefBO{
    private static final long serialVersionUID = 1L;
    private List<RpropValueListBO> rpropValueListBOs;

	public List<RpropValueListBO> getRpropValueListBOs() {
		return rpropValueListBOs;
	}

	public void setRpropValueListBOs(List<RpropValueListBO> rpropValueListBOs) {
		this.rpropValueListBOs = rpropValueListBOs;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof RcommodityPropAndValueListBO))
			return false;
		RcommodityPropAndValueListBO other = (RcommodityPropAndValueListBO) o;
		if (!other.canEqual((Object) this))
			return false;
		// Two instances are equal when both lists are null, or when the List contract finds the
		// same elements in the same order.
		Object this$rpropValueListBOs = getRpropValueListBOs(), other$rpropValueListBOs = other.getRpropValueListBOs();
		if ((this$rpropValueListBOs == null) ? (other$rpropValueListBOs != null)
				: !this$rpropValueListBOs.equals(other$rpropValueListBOs))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof RcommodityPropAndValueListBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $rpropValueListBOs = getRpropValueListBOs();
		// A null list gives 1 * 59 + 43 = 102. Otherwise the result is 59 plus the list's own
		// hash, which depends on the element order.
		result = result * PRIME + (($rpropValueListBOs == null) ? 43 : $rpropValueListBOs.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "RcommodityPropAndValueListBO(rpropValueListBOs=" + getRpropValueListBOs() + ")";
	}
}
