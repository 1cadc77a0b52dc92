/*
 * Reply for updating a seckill cycle, with no fields of its own. Its content comes from
 * ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * <p>
 * 描述: 修改秒杀周期能力返回bo
 * </p>
 */
public class ActCommodityKillCycUpdateAbilityRspBO extends ActRspBaseBO{

	private static final long serialVersionUID = -6588306968105860224L;

	@Override
	public String toString() {
		// The inherited response text follows the empty label.
		return "ActCommodityKillCycUpdateAbilityRspBO{} " + super.toString();
	}
}
