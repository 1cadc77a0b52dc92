/*
 * Paged response of ActGuideCatalogBO items that answers the activity category query. It has no
 * fields and no toString of its own.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.active.external.api.commodity.bo.ActGuideCatalogBO;

public class ActQryActivityCategoryBusiRspBO extends ActRspPageBO<ActGuideCatalogBO>{

    private static final long serialVersionUID = -4568227695199120805L;
}
