package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;

/**
 * 秒杀周期商品查询接口（分页）
 */
public class ActSeckCycListQueryAbilityRspBO extends ActRspPageBO<SeckillCycAbilityBO> {
	private static final long serialVersionUID = -7275836304498365716L;

	@Override
	public String toString() {
		// The empty class marker prints first, then the inherited ActRspPageBO output.
		return "ActSeckCycListQueryAbilityRspBO{} "+super.toString();
	}
}
