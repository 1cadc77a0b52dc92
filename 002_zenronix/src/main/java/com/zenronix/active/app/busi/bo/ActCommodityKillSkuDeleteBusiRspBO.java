/*
 * Response for deleting seckill SKUs, adding nothing to ActRspBaseBO.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * @Description 商品秒杀SKU删除响应参数
 */
public class ActCommodityKillSkuDeleteBusiRspBO  extends ActRspBaseBO {

	private static final long serialVersionUID = -2386798452540835826L;

	@Override
	public String toString() {
		return "ActCommodityKillSkuDeleteBusiRspBO{} " + super.toString();
	}
}
