/*
 * Reply for adding a seckill product, with no fields of its own. It relies on ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * <p>
 * 描述: 增加秒杀周期商品能力返回BO
 * </p>
 */
public class ActCommodityKillSkuAddAbilityRspBO extends ActRspBaseBO{

	private static final long serialVersionUID = -8421047921294733099L;

	@Override
	public String toString() {
		// The base response text is appended after the empty "{} " label.
		return "ActCommodityKillSkuAddAbilityRspBO{} " + super.toString();
	}
}
