/*
 * Checks a price sheet from one request and returns a base response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DPriceSheetCheckReqBO;

public interface PriceSheetChectService {

    BaseRspBO priceSheetChect(DPriceSheetCheckReqBO reqBO);
}
