/*
 * Returns a page of commodity objects in the toolkit RspPageBaseBO type for one list page request.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.CommodityBO;
import com.zenronix.newretail.bo.SelectXlsCommodityListPageBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface SelectXlsCommodityListService {

    RspPageBaseBO<CommodityBO> selectXlsStatusCommodityMaterialListPage(SelectXlsCommodityListPageBO selectXlsCommodityListPageBO);
}
