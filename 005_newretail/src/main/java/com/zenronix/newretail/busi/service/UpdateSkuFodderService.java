/*
 * Updates sku fodder from an UpdateSkuFodderReqBO and returns a base response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.UpdateSkuFodderReqBO;

public interface UpdateSkuFodderService {

    BaseRspBO updateSkuFodder(UpdateSkuFodderReqBO updateSkuFodderReqBO);
}
