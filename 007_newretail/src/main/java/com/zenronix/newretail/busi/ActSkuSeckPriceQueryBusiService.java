/*
 * Declares querySkuSeckPrice, which takes a newretail request BO and returns an active.app
 * ActSkuSeckPriceQueryBusiRspBO.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActSkuSeckPriceQueryBusiRspBO;
import com.zenronix.newretail.busi.bo.ActSkuSeckPriceQueryBusiReqBO;

public interface ActSkuSeckPriceQueryBusiService {

    ActSkuSeckPriceQueryBusiRspBO querySkuSeckPrice(ActSkuSeckPriceQueryBusiReqBO reqBO);
}
