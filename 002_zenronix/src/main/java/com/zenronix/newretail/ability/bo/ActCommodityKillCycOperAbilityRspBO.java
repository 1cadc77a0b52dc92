/*
 * Reply for a seckill cycle operation, with no fields of its own. It relies on ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * <p>
 * 描述: 秒杀周期上架下架能力返回bo
 * </p>
 */
public class ActCommodityKillCycOperAbilityRspBO extends ActRspBaseBO{

	private static final long serialVersionUID = -7278721497035266267L;

	@Override
	public String toString() {
		// Prints an empty "{} " label and then the superclass text.
		return "ActCommodityKillCycOperAbilityRspBO{} " + super.toString();
	}
}
