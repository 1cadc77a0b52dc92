/*
 * Rollback response with no fields of its own; every value comes from ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 券领取撤销接口 ActReceiveCouponRollBackAbilityService
 */
public class ActReceiveCouponRollBackAbilityRspBO extends ActRspBaseBO {
	private static final long serialVersionUID = -3540061544551867717L;

	@Override
	public String toString() {
		// Parent text first, then an empty marker for this class.
		return super.toString()+"ActReceiveCouponRollBackAbilityRspBO{}";
	}
}
