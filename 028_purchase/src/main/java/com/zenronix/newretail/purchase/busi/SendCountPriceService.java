/*
 * Pushes fulfilment data downstream from a SendCountPriceReqBO and reports the outcome in a
 * RspBaseBO.
 */
package com.zenronix.newretail.purchase.busi;

import com.zenronix.newretail.purchase.bo.SendCountPriceReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 履约下发服务
 *
 */
public interface SendCountPriceService {

    RspBaseBO sendCountPrice(SendCountPriceReqBO reqBO);
}
