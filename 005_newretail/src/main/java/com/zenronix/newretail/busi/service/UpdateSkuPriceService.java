/*
 * Single and batch sku price updates share one request type and one response type, so the method
 * called is what selects batch or single.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.UpdateSkuPriceReqBO;
import com.zenronix.newretail.bo.UpdateSkuPriceRspBO;

public interface UpdateSkuPriceService {

    UpdateSkuPriceRspBO updateSkuPrice(UpdateSkuPriceReqBO updateSkuPriceReqBO);

    UpdateSkuPriceRspBO batchUpdateSkuPrice(UpdateSkuPriceReqBO updateSkuPriceReqBO);
}
