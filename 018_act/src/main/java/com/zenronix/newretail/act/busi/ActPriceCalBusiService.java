/*
 * Declares a single price calculation from ActCalReqBO to ActPriceCalRspBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActCalReqBO;
import com.zenronix.newretail.act.bo.ActPriceCalRspBO;

public interface ActPriceCalBusiService {

    ActPriceCalRspBO calPrice(ActCalReqBO reqBO);

}
