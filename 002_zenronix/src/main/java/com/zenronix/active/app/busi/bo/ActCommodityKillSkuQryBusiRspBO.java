/*
 * Paged response whose rows are SeckillSkuBusiBO, with the page data held in ActRspPageBO.
 */
package com.zenronix.active.app.busi.bo;


import com.zenronix.newretail.service.busi.bo.SeckillSkuBusiBO;
import com.zenronix.newretail.base.bo.ActRspPageBO;

/**
 * @Description 商品秒杀SKU列表查询响应参数
 */
public class ActCommodityKillSkuQryBusiRspBO extends ActRspPageBO<SeckillSkuBusiBO> {

	private static final long serialVersionUID = -488379491890792108L;

	@Override
	public String toString() {
		return "ActCommodityKillSkuQryBusiRspBO{} " + super.toString();
	}
}
