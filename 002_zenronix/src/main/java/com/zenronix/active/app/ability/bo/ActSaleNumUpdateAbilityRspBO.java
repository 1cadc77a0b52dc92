/*
 * Response to the sales count update, adding nothing to the inherited base result fields.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActSaleNumUpdateAbilityRspBO extends ActRspBaseBO {

	private static final long serialVersionUID = 6287943706638483862L;

	@Override
	public String toString() {
		return "ActSaleNumUpdateAbilityRspBO{} " + super.toString();
	}
}
