/*
 * Declares one parameterless read, so every call requests the same guide-catalogue and type data.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QueryCommodityGuideCatalogAndTypeRspBO;

/**
 * 查询商品导购目录、分类服务接口
 */
public interface QueryCommodityGuideCatalogAndTypeService {
    QueryCommodityGuideCatalogAndTypeRspBO queryCommodityGuideCatalogAndType();
}
