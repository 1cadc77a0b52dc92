/*
 * Pushes skus from a query request, with the same request and response types as
 * ElectronicPricePushBusiService, and changes an electronic name from a DSkuBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.QuerySkuAndPriceReqBO;
import com.zenronix.newretail.bo.QuerySkuAndPriceRspBO;

public interface XlsElectronicPricePushBusiService {

    QuerySkuAndPriceRspBO xlsPuhSku(QuerySkuAndPriceReqBO reqBO);

    BaseRspBO changeElectronicName(DSkuBO reqBO);
}
