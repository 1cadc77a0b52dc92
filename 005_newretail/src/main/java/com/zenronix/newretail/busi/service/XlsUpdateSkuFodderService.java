/*
 * Updates sku fodder from an UpdateSkuFodderBO, with the same signature as
 * XlsUpdateOrSkuFodderService.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.UpdateSkuFodderBO;

public interface XlsUpdateSkuFodderService {

    BaseRspBO updateSkuFodder(UpdateSkuFodderBO updateSkuFodderBO);
}
