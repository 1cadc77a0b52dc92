/*
 * Paged response of ActGuideCatalogBO items with no members of its own.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.active.external.api.commodity.bo.ActGuideCatalogBO;

public class ActQryCategoryAbilityRspBO extends ActRspPageBO<ActGuideCatalogBO> {
}
