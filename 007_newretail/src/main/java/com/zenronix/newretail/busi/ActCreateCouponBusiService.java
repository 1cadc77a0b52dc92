/*
 * Declares createCoupon, which takes a newretail request BO and returns an active.app response BO.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActCreateCouponBusiRspBO;
import com.zenronix.newretail.busi.bo.ActCreateCouponBusiReqBO;

public interface ActCreateCouponBusiService {

    ActCreateCouponBusiRspBO createCoupon(ActCreateCouponBusiReqBO reqBO);
}
