/*
 * Start/stop response that adds no fields over ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActSeckActStartStopAbilityRspBO extends ActRspBaseBO {

	private static final long serialVersionUID = 6197159421564727763L;
	@Override
	public String toString() {
		// Parent text first, then an empty marker.
		return super.toString()+"ActSeckActStartStopAbilityRspBO{}";
	}
}
