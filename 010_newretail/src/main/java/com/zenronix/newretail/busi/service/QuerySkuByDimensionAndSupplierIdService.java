/*
 * Declares one lookup from QuerySkuByDimensionAndSupplierIdReqBO to a single
 * QuerySkuByDimensionAndSupplierIdRspBO, with no list or page wrapper.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuByDimensionAndSupplierIdReqBO;
import com.zenronix.newretail.bo.QuerySkuByDimensionAndSupplierIdRspBO;

public interface QuerySkuByDimensionAndSupplierIdService {

    /**
     * 根据经营方及sku编码获取sku及其属性服务(ES)
     */
    QuerySkuByDimensionAndSupplierIdRspBO querySkuByDimensionAndSupplierId(QuerySkuByDimensionAndSupplierIdReqBO reqBO);
}
