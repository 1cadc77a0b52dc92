/*
 * Declares updateCouponStatus, a single call from an ActUpdateCouponStatusBusiReqBO to an
 * ActUpdateCouponStatusBusiRspBO, both active.app types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActUpdateCouponStatusBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateCouponStatusBusiRspBO;

public interface ActUpdateCouponStatusBusiService {

    ActUpdateCouponStatusBusiRspBO updateCouponStatus(ActUpdateCouponStatusBusiReqBO reqBO);
}
