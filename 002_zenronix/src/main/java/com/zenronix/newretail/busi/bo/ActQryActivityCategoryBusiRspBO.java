/*
 * Page of ActGuideCatalogBO entries for the activity category query, with paging held by
 * ActRspPageBO.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.active.external.api.commodity.bo.ActGuideCatalogBO;
import com.zenronix.newretail.base.bo.ActRspPageBO;

/**
 * 查询活动类目基础业务接口出参对象
 */
public class ActQryActivityCategoryBusiRspBO extends ActRspPageBO<ActGuideCatalogBO> {

    private static final long serialVersionUID = -4568227695199120805L;
}
