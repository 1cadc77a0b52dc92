/*
 * Reply for deleting seckill cycles, with no fields of its own. Its content comes from
 * ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * <p>
 * 描述: 删除秒杀周期返回bo
 * </p>
 */
public class ActCommodityKillCycDeleteAbilityRspBO extends ActRspBaseBO{

	private static final long serialVersionUID = 722166069576401909L;

	@Override
	public String toString() {
		// The superclass text follows the empty "{} " label.
		return "ActCommodityKillCycDeleteAbilityRspBO{} " + super.toString();
	}
}
