/*
 * Three sku queries of one shape: a request object goes in and a paged response comes out. The
 * first uses the toolkit page type, and the other two use RspPageBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.QuerySkuBasicDataReqBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SelectExcelSkuAndSupListRspBO;
import com.zenronix.newretail.bo.SelectSkuAndSupListRspBO;
import com.zenronix.newretail.bo.SkuPageReqBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface GetExtSkuIdByShopIdListService {

    /**
     * Takes a SkuPageReqBO and returns the toolkit RspPageBaseBO, unlike its two siblings.
     */
    RspPageBaseBO<DSkuBO> getExtSkuIdByShopIdListByPage(SkuPageReqBO reqBO);

    /**
     * SelectSkuAndSupListServiceImpl routes both of its calls here, so a change to this method's
     * paging or rows reaches both the paged result and the single-list result.
     */
    RspPageBO<SelectSkuAndSupListRspBO> selectEsSkuAndSupList(QuerySkuBasicDataReqBO querySkuBasicDataReqBO);

    /**
     * Takes the same request type as selectEsSkuAndSupList, but its rows are
     * SelectExcelSkuAndSupListRspBO.
     */
    RspPageBO<SelectExcelSkuAndSupListRspBO> selectExcelEsSkuAndSupList(QuerySkuBasicDataReqBO querySkuBasicDataReqBO);
}
