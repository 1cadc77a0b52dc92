/*
 * Declares couponDedBuyBack; both its request and response types come from the active.app busi bo
 * package.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActCouponDedBuyBackBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCouponDedBuyBackBusiRspBO;

public interface ActCouponDedBuyBackBusiService {

    ActCouponDedBuyBackBusiRspBO couponDedBuyBack(ActCouponDedBuyBackBusiReqBO reqBO);
}
