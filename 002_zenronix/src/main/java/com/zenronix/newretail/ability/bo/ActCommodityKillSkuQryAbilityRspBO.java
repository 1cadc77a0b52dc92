/*
 * Returns one page of seckill product rows. Rows and page data come from ActRspPageBO, typed to
 * SeckillSkuAbilityBO.
 */
package com.zenronix.newretail.ability.bo;


import com.zenronix.newretail.service.ability.bo.SeckillSkuAbilityBO;
import com.zenronix.newretail.base.bo.ActRspPageBO;

/**
 * <p>
 * 描述: 查询秒杀周期下商品能力返回BO
 * </p>
 */
public class ActCommodityKillSkuQryAbilityRspBO extends ActRspPageBO<SeckillSkuAbilityBO> {

	private static final long serialVersionUID = 6017254508641061745L;

	@Override
	public String toString() {
		// Prints "{} " and then the superclass text, which holds the page contents.
		return "ActCommodityKillSkuQryAbilityRspBO{} " + super.toString();
	}
}
