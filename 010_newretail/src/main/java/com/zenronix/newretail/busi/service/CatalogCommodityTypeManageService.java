/*
 * Read-only contract returning a CatalogCommodityTypeBO, looked up by guide catalog id or
 * commodity type id.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.CatalogCommodityTypeBO;

public interface CatalogCommodityTypeManageService {

	/*
	*根据导购目录ID查询商品分类
	* */
	CatalogCommodityTypeBO selectByGuideCatalogId(Long guideCatalogId);

	/*
	*根据分类ID查分类表
	* */
	CatalogCommodityTypeBO selectByCommodityTypeId(Long commodityTypeId);

}
