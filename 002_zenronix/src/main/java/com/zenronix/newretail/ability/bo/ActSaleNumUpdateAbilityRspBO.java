/*
 * Sale-count response that adds no fields over ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActSaleNumUpdateAbilityRspBO extends ActRspBaseBO {
	
	private static final long serialVersionUID = 6287943706638483862L;

	@Override
	public String toString() {
		// Empty marker first, then the parent text.
		return "ActSaleNumUpdateAbilityRspBO{} "+super.toString();
	}
}
