/*
 * Declares recommendCoupon, a single call that maps an ActCouponRecommendBusiReqBO to an
 * ActCouponRecommendBusiRspBO.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActCouponRecommendBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCouponRecommendBusiRspBO;

public interface ActCouponRecommendBusiService {

    ActCouponRecommendBusiRspBO recommendCoupon(ActCouponRecommendBusiReqBO reqBO);
}
