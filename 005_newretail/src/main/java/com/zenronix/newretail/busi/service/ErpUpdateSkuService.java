/*
 * Applies an ERP sku update, given as a request list object, and returns a base response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.ErpUpdateSkuReqListBO;

public interface ErpUpdateSkuService {

    BaseRspBO erpUpdateSku(ErpUpdateSkuReqListBO erpUpdateSkuReqListBO);
}
