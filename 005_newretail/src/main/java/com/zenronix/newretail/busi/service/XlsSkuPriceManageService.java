/*
 * Updates many sku prices at once from a list of price objects.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.PriceBO;
import java.util.List;

public interface XlsSkuPriceManageService {

    BaseRspBO batchUpdateSkuPrice(List<PriceBO> priceBOList);
}
