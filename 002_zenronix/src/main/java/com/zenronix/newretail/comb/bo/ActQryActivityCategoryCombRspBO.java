/*
 * Paged query output whose page items are ActGuideCatalogBO entries; it adds no fields beyond the
 * generic paged response.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.active.external.api.commodity.bo.ActGuideCatalogBO;
import com.zenronix.newretail.base.bo.ActRspPageBO;

public class ActQryActivityCategoryCombRspBO extends ActRspPageBO<ActGuideCatalogBO> {
	private static final long serialVersionUID = 823010056944907366L;
}
