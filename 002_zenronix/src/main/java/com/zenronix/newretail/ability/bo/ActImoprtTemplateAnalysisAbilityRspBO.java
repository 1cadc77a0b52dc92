/*
 * List reply for a template analysis whose element type is Object, so readers must cast each
 * element themselves.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;

public class ActImoprtTemplateAnalysisAbilityRspBO extends ActRspListBO<Object>{

	private static final long serialVersionUID = 7176302387639441994L;

	/**
	 * The fixed label comes first, then the parent's text.
	 */
	@Override
	public String toString() {
		return "ActImoprtTemplateAnalysisAbilityRspBO{} " + super.toString();
	}

}
