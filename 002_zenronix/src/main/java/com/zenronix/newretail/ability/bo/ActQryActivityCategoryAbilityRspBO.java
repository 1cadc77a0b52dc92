/*
 * Paged reply whose items are ActGuideCatalogBO records; it declares nothing beyond its serial
 * version id.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.active.external.api.commodity.bo.ActGuideCatalogBO;
import com.zenronix.newretail.base.bo.ActRspPageBO;

public class ActQryActivityCategoryAbilityRspBO extends ActRspPageBO<ActGuideCatalogBO> {
	private static final long serialVersionUID = 6259280433281229904L;
}
