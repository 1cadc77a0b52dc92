/*
 * Two push calls that share the QuerySkuAndPriceRspBO result: one takes a ready list of
 * sku-and-price objects, and the other takes a query request object.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuAndPriceReqBO;
import com.zenronix.newretail.bo.QuerySkuAndPriceRspBO;
import com.zenronix.newretail.bo.SkuAndPriceBO;
import java.util.List;

public interface ElectronicPricePushBusiService {

    QuerySkuAndPriceRspBO electronicPricePush(List<SkuAndPriceBO> skuList);

    QuerySkuAndPriceRspBO puhSku(QuerySkuAndPriceReqBO reqBO);
}
