/*
 * Response for the arrive-money detail query; it adds no fields to the CscRspPageBaseBO page of
 * ArriveMoneyDetailInfoBO rows.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspPageBaseBO;
import com.zenronix.newretail.audit.common.bo.ArriveMoneyDetailInfoBO;

public class CscQryArriveMoneyDetailBusiRspBO extends CscRspPageBaseBO<ArriveMoneyDetailInfoBO> {
	/**
	 * With no own fields and no super.equals call, any two instances of this type are equal, and
	 * hashCode always returns 1.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CscQryArriveMoneyDetailBusiRspBO)) return false;
		final CscQryArriveMoneyDetailBusiRspBO other = (CscQryArriveMoneyDetailBusiRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CscQryArriveMoneyDetailBusiRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	public String toString() {
		return "CscQryArriveMoneyDetailBusiRspBO()";
	}
}
