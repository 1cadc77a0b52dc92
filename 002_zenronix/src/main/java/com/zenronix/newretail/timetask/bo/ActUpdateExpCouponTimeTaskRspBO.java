/*
 * Response of ActUpdateExpCouponTimeTaskService.execute, adding no fields to ActRspBaseBO.
 */
package com.zenronix.newretail.timetask.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUpdateExpCouponTimeTaskRspBO extends ActRspBaseBO {
	private static final long serialVersionUID = -8472710471670911652L;

	/**
	 * Puts this class's name and empty braces in front of the base class's toString output.
	 */
	@Override
	public String toString() {
		return "ActUpdateExpCouponTimeTaskRspBO{} " + super.toString();
	}
}
