/*
 * Response for editing a seckill cycle, with only the fields inherited from ActRspBaseBO.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * @Description 商品秒杀周期编辑响应参数
 */
public class ActCommodityKillCycUpdateBusiRspBO extends ActRspBaseBO {

	private static final long serialVersionUID = 7382071309537515888L;

	@Override
	public String toString() {
		return "ActCommodityKillCycUpdateBusiRspBO{} " + super.toString();
	}
	
}
