/*
 * Declares a single create call whose response adds nothing to the shared base response BO.
 */
package com.zenronix.newretail.comb;

import com.zenronix.newretail.comb.bo.ActCreateCouponCombReqBO;
import com.zenronix.newretail.comb.bo.ActCreateCouponCombRspBO;

/**
 * 描述：生成优惠券
 */
public interface ActCreateCouponCombService {

    ActCreateCouponCombRspBO createCoupon(ActCreateCouponCombReqBO req);

}
