/*
 * Reply for deleting seckill products, with no fields of its own. Its content comes from
 * ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * <p>
 * 描述: 删除秒杀周期商品能力返回BO
 * </p>
 */
public class ActCommodityKillSkuDeleteAbilityRspBO extends ActRspBaseBO{

	private static final long serialVersionUID = -959046146146916668L;

	@Override
	public String toString() {
		// Prints "{} " and then the superclass text.
		return "ActCommodityKillSkuDeleteAbilityRspBO{} " + super.toString();
	}
}
