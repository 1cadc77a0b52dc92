/*
 * Request for looking up payment types, carrying one store code on top of the base request fields.
 * Equality, hashing and toString use only that code, so requests differing only in inherited
 * fields compare equal.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;

/**
 * 付款类型查询接口入参bo
 **/
public class CscQryPayTypeReqBO extends CscReqBaseBO {


	private static final long serialVersionUID = 5058963826258354728L;

	/**
	 * 门店编码
	 */
	private String shopCode;

	public String getShopCode() {
		return this.shopCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CscQryPayTypeReqBO)) return false;
		CscQryPayTypeReqBO other = (CscQryPayTypeReqBO) o;
		// Asking the other side's canEqual keeps equals symmetric with subclasses.
		if (!other.canEqual(this)) return false;
		Object this$shopCode = this.getShopCode();
		Object other$shopCode = other.getShopCode();
		if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CscQryPayTypeReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $shopCode = this.getShopCode();
		// A null code contributes 43, so a request without a store code hashes to 1*59+43 = 102.
		result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CscQryPayTypeReqBO(shopCode=" + this.getShopCode() + ")";
	}
}
