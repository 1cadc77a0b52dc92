/*
 * Declares one read that maps a QueryCommodityTypeReqBO to a RspInfoListBO of CommodityTypeBO, a
 * list form rather than a page.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.CommodityTypeBO;
import com.zenronix.newretail.bo.QueryCommodityTypeReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;

/**
 * 集采中心查询商品基本类型服务接口
 */
public interface QueryCommodityTypeXlsService {
    RspInfoListBO<CommodityTypeBO> queryCommodityTypeXls(QueryCommodityTypeReqBO reqBO);
}
