/*
 * Declares one lookup, querySkuByMaterialIdExtSkuId, whose name drops the Custom suffix carried by
 * its request and response types.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuByMaterialIdExtSkuIdCustomReqBO;
import com.zenronix.newretail.bo.QuerySkuByMaterialIdExtSkuIdCustomRspBO;

public interface QuerySkuByMaterialIdExtSkuIdCustomService {

    /**
     * 集采中心根据extSkuId查询SKU信息
     */
    QuerySkuByMaterialIdExtSkuIdCustomRspBO querySkuByMaterialIdExtSkuId(QuerySkuByMaterialIdExtSkuIdCustomReqBO reqBO);
}
