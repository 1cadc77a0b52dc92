/*
 * Paged response whose items are ActGuideCatalogBO entries, adding only a serialization id to
 * ActRspPageBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.active.external.api.commodity.bo.ActGuideCatalogBO;

public class ActQryActivityCategoryAbilityRspBO extends ActRspPageBO<ActGuideCatalogBO> {

    private static final long serialVersionUID = 6259280433281229904L;
}
