/*
 * Takes an ERP request object for sku handling and answers with a base response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.ErpToSkuReqBO;

public interface ErpToSkuService {

    BaseRspBO erpToSku(ErpToSkuReqBO erpToSkuReqBO);
}
