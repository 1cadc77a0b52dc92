/*
 * Declares receiveCoupon, which takes an ActReceiveCouponBusiReqBO and returns an
 * ActReceiveCouponBusiRspBO, both newretail types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActReceiveCouponBusiReqBO;
import com.zenronix.newretail.busi.bo.ActReceiveCouponBusiRspBO;

public interface ActReceiveCouponBusiService {

    ActReceiveCouponBusiRspBO receiveCoupon(ActReceiveCouponBusiReqBO receiveCouponBusiReq);
}
