/*
 * Declares a calculation that returns the same type it takes, ActCalReqBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActCalReqBO;

public interface CouponPriceCalBusiService {

    ActCalReqBO calPrice(ActCalReqBO reqBO);

}
