/*
 * Response for activity pricing. It inherits every field from the busi-layer count response, adds
 * none, and only gives toString its own label.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.active.app.busi.bo.ActActivityCountBusiRspBO;

public class ActActivityCountCombRspBO extends ActActivityCountBusiRspBO
{

    private static final long serialVersionUID = -4700648539315561781L;

	@Override
	public String toString() {
		return "ActActivityCountCombRspBO{} " + super.toString();
	}
}
