/*
 * Declares two SKU basic-data reads that share QuerySkuBasicDataRspBO as the element type.
 * querySkuBasicData returns a RspPageBO page. querySkuBasicDataNoPage takes its own request type
 * and returns a RspInfoListBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuBasicDataNoPageReqBO;
import com.zenronix.newretail.bo.QuerySkuBasicDataReqBO;
import com.zenronix.newretail.bo.QuerySkuBasicDataRspBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;

public interface QuerySkuBasicDataService {
    /**
     * 集采中心分页查询sku基础数据(ES)
     *
     */
    RspPageBO<QuerySkuBasicDataRspBO> querySkuBasicData(QuerySkuBasicDataReqBO querySkuBasicDataReqBO);

    /**
     * 集采中心查询配置管理商品(ES)
     *
     */
    RspInfoListBO<QuerySkuBasicDataRspBO> querySkuBasicDataNoPage(QuerySkuBasicDataNoPageReqBO querySkuBasicDataNoPageReqBO);
}
