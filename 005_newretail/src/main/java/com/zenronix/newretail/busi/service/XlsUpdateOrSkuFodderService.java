/*
 * Updates sku fodder from an UpdateSkuFodderBO, with the same signature as
 * XlsUpdateSkuFodderService.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.UpdateSkuFodderBO;

public interface XlsUpdateOrSkuFodderService {

    BaseRspBO updateSkuFodder(UpdateSkuFodderBO updateSkuFodderBO);
}
