/*
 * Declares startStopCoupon, a single call from an ActStartStopCouponBusiReqBO to an
 * ActStartStopCouponBusiRspBO, both active.app types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActStartStopCouponBusiReqBO;
import com.zenronix.active.app.busi.bo.ActStartStopCouponBusiRspBO;

public interface ActStartStopCouponBusiService {

    ActStartStopCouponBusiRspBO startStopCoupon(ActStartStopCouponBusiReqBO actStartStopCouponBusiReqBO);
}
