/*
 * Manages sku fodder from one request and returns a base response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.ManageSkuFodderReqBO;

public interface ManageSkuFodderService {

    BaseRspBO manageSkuFodder(ManageSkuFodderReqBO manageSkuFodderReqBO);
}
