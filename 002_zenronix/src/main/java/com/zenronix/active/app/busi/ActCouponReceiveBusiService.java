/*
 * Business contract for receiving a coupon: one call maps a request object to a response.
 */
package com.zenronix.active.app.busi;

import com.zenronix.active.app.busi.bo.ActCouponReceiveBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCouponReceiveBusiRspBO;

public interface ActCouponReceiveBusiService {

    ActCouponReceiveBusiRspBO couponReceive(ActCouponReceiveBusiReqBO reqBO);
}
