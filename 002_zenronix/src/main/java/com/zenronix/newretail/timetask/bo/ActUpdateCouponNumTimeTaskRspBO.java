/*
 * Response of ActUpdateCouponNumTimeTaskService.execute, adding no fields to ActRspBaseBO.
 */
package com.zenronix.newretail.timetask.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUpdateCouponNumTimeTaskRspBO extends ActRspBaseBO {
	private static final long serialVersionUID = 7897590858172383726L;
}
