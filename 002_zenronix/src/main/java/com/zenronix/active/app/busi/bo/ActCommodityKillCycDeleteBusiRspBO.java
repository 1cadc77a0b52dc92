/*
 * Response for deleting seckill cycles, carrying only ActRspBaseBO's fields.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * @Description 商品秒杀周期删除响应参数
 */
public class ActCommodityKillCycDeleteBusiRspBO extends ActRspBaseBO {

	private static final long serialVersionUID = 8739666757225539458L;

	@Override
	public String toString() {
		return "ActCommodityKillCycDeleteBusiRspBO{} " + super.toString();
	}
}
