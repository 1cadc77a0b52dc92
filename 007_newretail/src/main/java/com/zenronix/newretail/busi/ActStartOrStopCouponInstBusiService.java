/*
 * Declares startOrStopCouponInst, which maps an ActStartOrStopCouponInstBusiReqBO to an
 * ActStartOrStopCouponInstBusiRspBO, both active.app types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActStartOrStopCouponInstBusiReqBO;
import com.zenronix.active.app.busi.bo.ActStartOrStopCouponInstBusiRspBO;

public interface ActStartOrStopCouponInstBusiService {

    ActStartOrStopCouponInstBusiRspBO startOrStopCouponInst(ActStartOrStopCouponInstBusiReqBO actStartOrStopCouponInstBusiReqBO);
}
