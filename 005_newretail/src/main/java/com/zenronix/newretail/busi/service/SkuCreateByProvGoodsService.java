/*
 * Creates a sku from prov goods given in one request and returns a base response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.SkuCreateByProvGoodsReqBO;

public interface SkuCreateByProvGoodsService {

    BaseRspBO createSku(SkuCreateByProvGoodsReqBO reqBO);
}
