/*
 * Reply to a template goods step that adds no data of its own to the base reply.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActImoprtTemplateGoodsAbilityRspBO extends ActRspBaseBO {

	private static final long serialVersionUID = -5122770207396846969L;

	/**
	 * The fixed label comes first, then the parent's text.
	 */
	@Override
	public String toString() {
		return "ActImoprtTemplateGoodsAbilityRspBO{} " + super.toString();
	}

}
