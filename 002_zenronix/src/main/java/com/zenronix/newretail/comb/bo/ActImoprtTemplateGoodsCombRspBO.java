/*
 * Template import response. It inherits the base response fields, adds none, and puts its toString
 * label before the inherited text.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActImoprtTemplateGoodsCombRspBO extends ActRspBaseBO {
	private static final long serialVersionUID = -8723877586437547964L;

	@Override
	public String toString() {
		return "ActImoprtTemplateGoodsCombRspBO{} " + super.toString();
	}

}
