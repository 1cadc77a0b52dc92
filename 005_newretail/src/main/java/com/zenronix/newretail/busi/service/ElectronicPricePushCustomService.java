/*
 * Pushes a sku list described by a query request and returns the same response type as
 * ElectronicPricePushBusiService.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuAndPriceReqBO;
import com.zenronix.newretail.bo.QuerySkuAndPriceRspBO;

public interface ElectronicPricePushCustomService {

    QuerySkuAndPriceRspBO puhSkuList(QuerySkuAndPriceReqBO reqBO);
}
