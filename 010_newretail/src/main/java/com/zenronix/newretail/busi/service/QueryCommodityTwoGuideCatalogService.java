/*
 * Declares one parameterless read that returns a RspInfoListBO of CommodityGuideCatalogBO entries.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.CommodityGuideCatalogBO;
import com.zenronix.newretail.bo.RspInfoListBO;

public interface QueryCommodityTwoGuideCatalogService {
    RspInfoListBO<CommodityGuideCatalogBO> queryCommodityTwoGuideCatalog();
}
