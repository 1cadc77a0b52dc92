/*
 * Seckill count response that adds no fields over ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActSeckNumUpdateAbilityRspBO extends ActRspBaseBO {

	private static final long serialVersionUID = 5644594377103511017L;

	@Override
	public String toString() {
		// Parent text first, then an empty marker.
		return super.toString()+"ActSeckNumUpdateAbilityRspBO{}";
	}
}
