/*
 * Initialises sku fodder from a request and returns its own response type.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.InitSkuFodderReqBO;
import com.zenronix.newretail.bo.InitSkuFodderRspBO;

public interface InitSkuFodderService {

    InitSkuFodderRspBO initSkuFodder(InitSkuFodderReqBO initSkuFodderReqBO);
}
