/*
 * Request to remove several coupon forms at once by their ids. It extends ActReqInfoBO, so it also
 * carries the members of that parent.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;

import java.util.List;

public class ActDeleteCouponFormAbilityReqBO extends ActReqInfoBO {

	private static final long serialVersionUID = -8304422480868326937L;
	private List<Long> fmIdList;		// 优惠券表单ID集合

	public List<Long> getFmIdList() {
		return fmIdList;
	}

	/**
	 * Keeps the caller's list object itself, so later changes to that list show up in this
	 * request.
	 */
	public void setFmIdList(List<Long> fmIdList) {
		this.fmIdList = fmIdList;
	}

	/**
	 * Prints only the id list and leaves out the members inherited from the parent.
	 */
	@Override
	public String toString() {
		return "ActDeleteCouponFormAbilityReqBO{" +
				"fmIdList=" + fmIdList +
				'}';
	}
}
