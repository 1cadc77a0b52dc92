/*
 * Response for a seckill cycle operation, adding nothing to ActRspBaseBO.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * @Description 商品秒杀周期操作响应参数
 */
public class ActCommodityKillCycOperBusiRspBO extends ActRspBaseBO {

	private static final long serialVersionUID = 5842443387495305391L;

	@Override
	public String toString() {
		return "ActCommodityKillCycOperBusiRspBO{} " + super.toString();
	}
}
