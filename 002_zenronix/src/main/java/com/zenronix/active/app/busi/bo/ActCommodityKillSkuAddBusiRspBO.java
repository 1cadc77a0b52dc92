/*
 * Response for adding a seckill SKU, with only ActRspBaseBO's fields.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * @Description 商品秒杀SKU添加
 */
public class ActCommodityKillSkuAddBusiRspBO extends ActRspBaseBO {

	private static final long serialVersionUID = -2631291866506833820L;

	@Override
	public String toString() {
		return "ActCommodityKillSkuAddBusiRspBO{} " + super.toString();
	}
}
