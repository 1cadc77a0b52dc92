/*
 * Business contract for updating a coupon: one call takes a request and returns a response.
 */
package com.zenronix.active.app.busi;

import com.zenronix.active.app.busi.bo.ActUpdateCouponBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateCouponBusiRspBO;

public interface ActUpdateCouponBusiService {

    ActUpdateCouponBusiRspBO updateCoupon(ActUpdateCouponBusiReqBO reqBO);
}
