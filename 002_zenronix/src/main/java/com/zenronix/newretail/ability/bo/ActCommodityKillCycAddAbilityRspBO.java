/*
 * Reply for adding a seckill cycle, with no fields of its own. Status and data come from
 * ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * <p>
 * 描述: 增加秒杀周期功能能力返回BO
 * </p>
 */
public class ActCommodityKillCycAddAbilityRspBO extends ActRspBaseBO{

	private static final long serialVersionUID = -7865555529937535785L;

	@Override
	public String toString() {
		// Adds the base response text after the empty "{} " label.
		return "ActCommodityKillCycAddAbilityRspBO{} " + super.toString();
	}
}
