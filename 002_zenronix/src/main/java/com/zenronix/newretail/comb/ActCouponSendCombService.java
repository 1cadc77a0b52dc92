package com.zenronix.newretail.comb;

import com.zenronix.newretail.comb.bo.ActCouponSendCombReqBO;
import com.zenronix.newretail.comb.bo.ActCouponSendCombRspBO;

/**
 * .领取优惠券
 * */
public interface ActCouponSendCombService {
	
	/**
	 * .领取优惠券
	 * @param actCouponSendCombReqBO
	 * @return ActCouponSendCombRspBO
	 * */
	 ActCouponSendCombRspBO sendCoupon(ActCouponSendCombReqBO actCouponSendCombReqBO);

}
