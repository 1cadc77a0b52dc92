/*
 * Carries the result of the arrive-money report query: the paged ArriveMoneyStatisticsInfoBO rows
 * handled by CscRspPageBaseBO plus one String-to-String map named payMethon. Equality, hashing and
 * toString look only at that map.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspPageBaseBO;
import com.zenronix.newretail.audit.common.bo.ArriveMoneyStatisticsInfoBO;

import java.util.Map;

public class CscQryArriveMoneyReportBusiRspBO extends CscRspPageBaseBO<ArriveMoneyStatisticsInfoBO> {


	private Map<String, String> payMethon;

	public Map<String, String> getPayMethon() {
		return payMethon;
	}

	public void setPayMethon(Map<String, String> payMethon) {
		this.payMethon = payMethon;
	}

	/**
	 * Map.equals ignores entry order, so maps with the same entries match. The inherited page rows
	 * are not compared, so responses with different rows but equal maps are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CscQryArriveMoneyReportBusiRspBO)) return false;
		final CscQryArriveMoneyReportBusiRspBO other = (CscQryArriveMoneyReportBusiRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$payMethon = this.getPayMethon();
		final Object other$payMethon = other.getPayMethon();
		if (this$payMethon == null ? other$payMethon != null : !this$payMethon.equals(other$payMethon)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CscQryArriveMoneyReportBusiRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $payMethon = this.getPayMethon();
		result = result * PRIME + ($payMethon == null ? 43 : $payMethon.hashCode());
		return result;
	}

	public String toString() {
		return "CscQryArriveMoneyReportBusiRspBO(payMethon=" + this.getPayMethon() + ")";
	}
}
