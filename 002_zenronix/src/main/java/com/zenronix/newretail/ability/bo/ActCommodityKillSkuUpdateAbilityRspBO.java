/*
 * Reply for updating a seckill product, with no fields of its own. It relies on ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * <p>
 * 描述: 修改秒杀周期商品能力返回BO
 * </p>
 */
public class ActCommodityKillSkuUpdateAbilityRspBO extends ActRspBaseBO {

	private static final long serialVersionUID = 3383511262227503228L;

	@Override
	public String toString() {
		// The superclass text follows the empty "{} " label.
		return "ActCommodityKillSkuUpdateAbilityRspBO{} " + super.toString();
	}
}
