/*
 * Declares couponDiscount, a single call from an ActCouponDiscountBusiReqBO to an
 * ActCouponDiscountBusiRspBO, both active.app types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActCouponDiscountBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCouponDiscountBusiRspBO;

public interface ActCouponDiscountBusiService {

    ActCouponDiscountBusiRspBO couponDiscount(ActCouponDiscountBusiReqBO reqBO);
}
