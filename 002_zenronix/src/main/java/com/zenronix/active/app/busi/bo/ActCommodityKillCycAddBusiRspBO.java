/*
 * Response for adding a seckill cycle, adding no fields of its own to ActRspBaseBO.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * @Description 商品秒杀周期添加响应参数
 */
public class ActCommodityKillCycAddBusiRspBO extends ActRspBaseBO {

	private static final long serialVersionUID = -3334397671881475122L;

	@Override
	public String toString() {
		// Prints empty braces followed by the base class text, so the output shows only the
		// inherited fields.
		return "ActCommodityKillCycAddBusiRspBO{} " + super.toString();
	}
	
}
