/*
 * Declares updateCouponNum, which takes an ActUpdateCouponNumBusiReqBO and returns an
 * ActUpdateCouponNumBusiRspBO, both active.app types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActUpdateCouponNumBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateCouponNumBusiRspBO;

public interface ActUpdateCouponNumBusiService {

    ActUpdateCouponNumBusiRspBO updateCouponNum(ActUpdateCouponNumBusiReqBO reqBO);
}
