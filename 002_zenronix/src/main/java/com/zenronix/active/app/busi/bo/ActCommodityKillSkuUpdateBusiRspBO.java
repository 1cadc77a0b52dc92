/*
 * Response for editing a seckill SKU, with only ActRspBaseBO's fields.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * @Description 商品秒杀SKU编辑
 */
public class ActCommodityKillSkuUpdateBusiRspBO extends ActRspBaseBO {

	private static final long serialVersionUID = -1836828742276209430L;

	@Override
	public String toString() {
		return "ActCommodityKillSkuUpdateBusiRspBO{} " + super.toString();
	}
}
